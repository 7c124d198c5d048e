/*
 * Client-only mod-bus listener that pairs each entity type in KtoModEntities with a renderer
 * factory when renderers are registered. The entity types are already registered by then, so
 * calling get() is valid. TYT reuses the vanilla ThrownItemRenderer, while the four mobs use the
 * mod's own renderer classes.
 */
package net.mcreator.kto.init;

import net.mcreator.kto.client.renderer.Jh6uj67Renderer;
import net.mcreator.kto.client.renderer.MtuwkaRenderer;
import net.mcreator.kto.client.renderer.PchlaRenderer;
import net.mcreator.kto.client.renderer.ZezeaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KtoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KtoModEntities.ZEZEA.get(), ZezeaRenderer::new);
		event.registerEntityRenderer(KtoModEntities.PCHLA.get(), PchlaRenderer::new);
		event.registerEntityRenderer(KtoModEntities.MTUWKA.get(), MtuwkaRenderer::new);
		event.registerEntityRenderer(KtoModEntities.TYT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KtoModEntities.JH_6UJ_67.get(), Jh6uj67Renderer::new);
	}
}
