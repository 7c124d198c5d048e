/*
 * Renders ZezeaEntity with a Modelwoz model built from Modelwoz.LAYER_LOCATION through the context
 * and a shadow size of 0.5f. Every instance gets fwef.png as its texture.
 */
package net.mcreator.kto.client.renderer;

import net.mcreator.kto.client.model.Modelwoz;
import net.mcreator.kto.entity.ZezeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZezeaRenderer extends MobRenderer<ZezeaEntity, Modelwoz<ZezeaEntity>> {
	public ZezeaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwoz<ZezeaEntity>(context.m_174023_(Modelwoz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZezeaEntity entity) {
		return new ResourceLocation("kto:textures/entities/fwef.png");
	}
}
