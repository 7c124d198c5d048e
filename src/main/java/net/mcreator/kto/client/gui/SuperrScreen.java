/*
 * Client screen shown over a SuperrMenu. It copies the menu's world, position and player when
 * built, paints a fixed 176 by 166 background image and writes two labels on top. Apart from key
 * code 256, input, ticking and closing all pass to AbstractContainerScreen.
 */
package net.mcreator.kto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kto.world.inventory.SuperrMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperrScreen extends AbstractContainerScreen<SuperrMenu> {
	/**
	 * This is the same map object as SuperrMenu.guistate, so an entry written through either field
	 * is visible through both.
	 */
	private static final HashMap<String, Object> guistate = SuperrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SuperrScreen(SuperrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two sizes again for both of its size argument pairs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kto:textures/screens/superr.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and reported as handled, so the superclass never sees it.
		// Every other key keeps the default behaviour.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels are looked up by key and drawn at the fixed offsets (10, 17) and (26, 35),
		// with the same colour value -52429.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.kto.superr.label_hej_witaj_na_modzie_na_ktorym_be"),
				10, 17, -52429);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.kto.superr.label_bedzies_sie_dobrze_bawil"), 26, 35,
				-52429);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
