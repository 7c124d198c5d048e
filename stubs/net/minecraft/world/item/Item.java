// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public UseAnim m_6164_(ItemStack stack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	/**
	 * Always false, unlike Forge, which returns true for gold armor.
	 */
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }

	public static class Properties {
		public FoodProperties food;

		/**
		 * Stack size, rarity, fire resistance and craft remainder setters drop their values, which
		 * Minecraft keeps.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
	}
}
