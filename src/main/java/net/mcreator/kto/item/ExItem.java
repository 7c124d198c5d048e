/*
 * Plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.kto.item;

import net.minecraft.world.item.Item;

public class ExItem extends Item {
	public ExItem() {
		super(new Item.Properties());
	}
}
