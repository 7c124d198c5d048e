/*
 * Defines an uncommon food item whose stack and food values are fixed in its constructor.
 */
package net.mcreator.kto.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JedzeniezpchlyItem extends Item {
	public JedzeniezpchlyItem() {
		// The food builder gets 8 and 1.9F, then three flag calls before build; the finished
		// properties are fixed once when the item is constructed.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.9F).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// UseAnim.NONE means no arm animation plays while the item is consumed.
		return UseAnim.NONE;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
