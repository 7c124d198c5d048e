/*
 * Plain item, default properties; ErrorpikaskItem, ErrorswordItem and RgItem use it for repairs.
 */
package net.mcreator.kto.item;

import net.minecraft.world.item.Item;

public class ErrornugetItem extends Item {
	public ErrornugetItem() {
		super(new Item.Properties());
	}
}
