// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(null, level); }
	/**
	 * Sets the menu to null, unlike Minecraft, which falls back to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
