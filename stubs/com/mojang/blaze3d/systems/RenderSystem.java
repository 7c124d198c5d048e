// Minecraft stand-in.
package com.mojang.blaze3d.systems;

import java.io.*;
import javax.imageio.*;
import net.minecraft.resources.*;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation texture) { System.out.println("  texture " + load(texture)); }

	public static String load(ResourceLocation texture) {
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.m_135815_())) {
			var image = ImageIO.read(in);
			return texture + " " + image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
