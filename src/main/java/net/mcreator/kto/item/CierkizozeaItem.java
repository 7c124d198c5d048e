/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.kto.item;

import net.minecraft.world.item.Item;

public class CierkizozeaItem extends Item {
	public CierkizozeaItem() {
		super(new Item.Properties());
	}
}
