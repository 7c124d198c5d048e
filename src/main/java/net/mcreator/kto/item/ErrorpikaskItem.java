/*
 * Pickaxe whose tier is defined inline: m_6609_ 2000, m_6624_ 9f, m_6631_ 4f, m_6604_ 4, m_6601_
 * 9, plus 1 and -3f to PickaxeItem; Main prints the first four as uses=2000 speed=9.0 damage=4.0
 * level=4.
 */
package net.mcreator.kto.item;

import net.mcreator.kto.init.KtoModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class ErrorpikaskItem extends PickaxeItem {
	public ErrorpikaskItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 9;
			}

			@Override
			public Ingredient m_6282_() {
				// ERRORNUGET is looked up on each call, so this only works once items are
				// registered.
				return Ingredient.m_43927_(new ItemStack(KtoModItems.ERRORNUGET.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
