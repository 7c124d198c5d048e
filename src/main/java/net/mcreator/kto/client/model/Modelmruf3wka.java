/*
 * Entity model for any Entity type whose static createBodyLayer builds the layer for
 * LAYER_LOCATION: one child named body from m_171481_(-4, -8, -4, 8, 8, 8) at PartPose.f_171404_,
 * wrapped by m_171565_ with 64 and 64.
 */
package net.mcreator.kto.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmruf3wka<T extends Entity> extends EntityModel<T> {
	/**
	 * The key's path, modelmruf3wka, must stay unique among the model classes so layers do not
	 * collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kto", "modelmruf3wka"), "main");

	public Modelmruf3wka(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
