// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	/**
	 * Ignores the mesh and texture size, and bakeRoot gives an empty part, unlike Minecraft, which
	 * bakes the mesh.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
	public ModelPart bakeRoot() { return new ModelPart(); }
}
