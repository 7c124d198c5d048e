/*
 * Non-hostile PathfinderMob whose attributes come from Mob.m_21552_() with f_22279_ at 0.3 and
 * f_22276_ at 6.
 */
package net.mcreator.kto.entity;

import net.mcreator.kto.init.KtoModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PchlaEntity extends PathfinderMob {
	/**
	 * Uses the type from KtoModEntities.PCHLA and reads nothing from the packet, so client
	 * spawning needs no packet data.
	 */
	public PchlaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KtoModEntities.PCHLA.get(), world);
	}

	public PchlaEntity(EntityType<PchlaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}
}
