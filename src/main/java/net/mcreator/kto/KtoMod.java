/*
 * Entry point of the mod with id kto: its constructor fetches the mod event bus and calls register
 * on seven REGISTRY holders, from blocks to villager professions, so their entries join the game's
 * registries when the bus fires.
 */
package net.mcreator.kto;

import net.mcreator.kto.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kto")
public class KtoMod {
	public KtoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KtoModBlocks.REGISTRY.register(bus);
		KtoModItems.REGISTRY.register(bus);
		KtoModEntities.REGISTRY.register(bus);
		KtoModFluids.REGISTRY.register(bus);
		KtoModFluidTypes.REGISTRY.register(bus);
		KtoModMenus.REGISTRY.register(bus);
		KtoModVillagerProfessions.REGISTRY.register(bus);
	}
}
