/*
 * Adds three trades to the villager profession FE, one each at levels 1, 2 and 5, when Forge fires
 * its villager-trade event on the game bus.
 */
package net.mcreator.kto.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KtoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so other types are skipped; each listing takes two
		// input stacks and gives one, with 100 uses, 1 experience and a 0.05 price multiplier,
		// e.g. two single blocks in, three of the same block out.
		if (event.getType() == KtoModVillagerProfessions.FE.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152549_), new ItemStack(Blocks.f_152549_), new ItemStack(Blocks.f_152549_, 3), 100, 1, 0.05f));
		if (event.getType() == KtoModVillagerProfessions.FE.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KtoModItems.CIERKIZOZEA.get()), new ItemStack(KtoModItems.CIERKIZOZEA.get()), new ItemStack(KtoModItems.EEEEEEE.get()), 100, 1, 0.05f));
		if (event.getType() == KtoModVillagerProfessions.FE.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Items.f_42398_), new ItemStack(Items.f_42415_), 100, 1, 0.05f));
	}
}
