/*
 * Monster that differs from Jh6uj67Entity only in attributes: from Monster.m_33035_(), f_22279_ is
 * 0.3, f_22276_ 20 and f_22281_ 3; the test expects these to be registered for MTUWKA.
 */
package net.mcreator.kto.entity;

import net.mcreator.kto.init.KtoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MtuwkaEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the type from KtoModEntities.MTUWKA.
	 */
	public MtuwkaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KtoModEntities.MTUWKA.get(), world);
	}

	public MtuwkaEntity(EntityType<MtuwkaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
