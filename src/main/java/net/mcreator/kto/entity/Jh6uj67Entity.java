/*
 * Hostile mob whose only data of its own are its attributes: createAttributes starts from
 * Monster.m_33035_() and sets Attributes.f_22279_ to 0.3, f_22276_ to 30 and f_22281_ to 3.
 */
package net.mcreator.kto.entity;

import net.mcreator.kto.init.KtoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Jh6uj67Entity extends Monster {
	/**
	 * The spawn packet's contents are not read; the entity takes the type registered as
	 * KtoModEntities.JH_6UJ_67.
	 */
	public Jh6uj67Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(KtoModEntities.JH_6UJ_67.get(), world);
	}

	public Jh6uj67Entity(EntityType<Jh6uj67Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 3);
	}
}
