// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;
	/**
	 * The entity type is dropped in this stub, unlike Minecraft, whose entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
}
