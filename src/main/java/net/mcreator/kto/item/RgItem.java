/*
 * Armor set made of an inline ArmorMaterial named rg and four subclasses that differ only in the
 * ArmorItem.Type they pass up. Per-slot values come from four-entry arrays indexed by
 * type.m_266308_().m_20749_(), and repairs use ERRORNUGET.
 */
package net.mcreator.kto.item;

import net.mcreator.kto.init.KtoModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RgItem extends ArmorItem {
	public RgItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks from {13, 15, 16, 11} and scales by 25: index 2 gives 16 * 25 = 400; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A path with no namespace resolves in minecraft, so this looks up
				// minecraft:item.armor.equip_iron on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KtoModItems.ERRORNUGET.get()));
			}

			@Override
			public String m_6082_() {
				return "rg";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only slot is read, so null stack, entity and type are fine; a null slot is not LEGS and
		// yields rg__layer_1.png, as the test's texture helper relies on.
		return "kto:textures/models/armor/rg__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends RgItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RgItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RgItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RgItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
