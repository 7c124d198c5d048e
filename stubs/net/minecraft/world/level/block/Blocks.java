// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_152549_ = block("f_152549_"), f_50706_ = block("f_50706_");

	private static Block block(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
