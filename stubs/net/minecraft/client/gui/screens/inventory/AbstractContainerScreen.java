// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Menu, inventory and title are ignored here; Minecraft's screen keeps them.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		m_7856_();
	}

	protected void m_7856_() {}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack poseStack) {}
	protected void m_7025_(PoseStack poseStack, int x, int y) {}
	/**
	 * Every key gives false here and closes nothing; Minecraft's screen handles escape itself.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
