/*
 * Thrown projectile that shows a fixed item: m_7881_ supplies Items.f_42412_, which the test reads
 * back through m_7846_ on a freshly client-spawned TytEntity.
 */
package net.mcreator.kto.entity;

import net.mcreator.kto.init.KtoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TytEntity extends ThrowableItemProjectile {
	public TytEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the superclass directly with the type from KtoModEntities.TYT; the packet is not
		// read.
		super(KtoModEntities.TYT.get(), world);
	}

	public TytEntity(EntityType<? extends TytEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42412_;
	}
}
