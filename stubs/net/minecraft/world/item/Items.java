// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42446_ = item("bucket"), f_42412_ = item("arrow"), f_42398_ = item("f_42398_"), f_42415_ = item("f_42415_");

	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation(name), item);
		return item;
	}
}
