/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.kto.item;

import net.minecraft.world.item.Item;

public class GtregtItem extends Item {
	public GtregtItem() {
		super(new Item.Properties());
	}
}
