/*
 * Renders Jh6uj67Entity with a Modeltrdf model built by context.m_174023_ from
 * Modeltrdf.LAYER_LOCATION and a MobRenderer shadow size of 0.5f. Every instance gets thgthui.png
 * as its texture.
 */
package net.mcreator.kto.client.renderer;

import net.mcreator.kto.client.model.Modeltrdf;
import net.mcreator.kto.entity.Jh6uj67Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Jh6uj67Renderer extends MobRenderer<Jh6uj67Entity, Modeltrdf<Jh6uj67Entity>> {
	public Jh6uj67Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrdf<Jh6uj67Entity>(context.m_174023_(Modeltrdf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Jh6uj67Entity entity) {
		return new ResourceLocation("kto:textures/entities/thgthui.png");
	}
}
