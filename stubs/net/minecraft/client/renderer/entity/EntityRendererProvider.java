// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			var definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}
