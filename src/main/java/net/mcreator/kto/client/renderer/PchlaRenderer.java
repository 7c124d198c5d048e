/*
 * Renders PchlaEntity with a Modelpchu142a model built by context.m_174023_ from
 * Modelpchu142a.LAYER_LOCATION and a shadow size of 0.5f. Every instance gets 4.png as its
 * texture.
 */
package net.mcreator.kto.client.renderer;

import net.mcreator.kto.client.model.Modelpchu142a;
import net.mcreator.kto.entity.PchlaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PchlaRenderer extends MobRenderer<PchlaEntity, Modelpchu142a<PchlaEntity>> {
	public PchlaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpchu142a<PchlaEntity>(context.m_174023_(Modelpchu142a.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PchlaEntity entity) {
		return new ResourceLocation("kto:textures/entities/4.png");
	}
}
