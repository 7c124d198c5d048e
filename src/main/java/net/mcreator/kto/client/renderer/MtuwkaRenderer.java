/*
 * Renders MtuwkaEntity with a Modelmruf3wka model built from its LAYER_LOCATION. The shadow size
 * is a small 0.1f, matching the entity's tiny size in KtoModEntities, and every instance uses
 * texture.png.
 */
package net.mcreator.kto.client.renderer;

import net.mcreator.kto.client.model.Modelmruf3wka;
import net.mcreator.kto.entity.MtuwkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MtuwkaRenderer extends MobRenderer<MtuwkaEntity, Modelmruf3wka<MtuwkaEntity>> {
	public MtuwkaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmruf3wka<MtuwkaEntity>(context.m_174023_(Modelmruf3wka.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MtuwkaEntity entity) {
		return new ResourceLocation("kto:textures/entities/texture.png");
	}
}
