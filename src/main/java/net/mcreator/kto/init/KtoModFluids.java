/*
 * Registers the mleko fluid as two registry entries, a source and a flowing variant built from
 * MlekoFluid's nested classes. MlekoBlock reaches the source through MLEKO. A nested client-only
 * listener gives both entries the same render layer during client setup.
 */
package net.mcreator.kto.init;

import net.mcreator.kto.fluid.MlekoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KtoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kto");
	public static final RegistryObject<FlowingFluid> MLEKO = REGISTRY.register("mleko", () -> new MlekoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MLEKO = REGISTRY.register("flowing_mleko",
			() -> new MlekoFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is a separate registry entry, so each needs its own call; both receive
			// the same m_110466_ render type.
			ItemBlockRenderTypes.setRenderLayer(MLEKO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MLEKO.get(), RenderType.m_110466_());
		}
	}
}
