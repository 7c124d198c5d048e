/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.kto.item;

import net.minecraft.world.item.Item;

public class EeeeeeeItem extends Item {
	public EeeeeeeItem() {
		super(new Item.Properties());
	}
}
