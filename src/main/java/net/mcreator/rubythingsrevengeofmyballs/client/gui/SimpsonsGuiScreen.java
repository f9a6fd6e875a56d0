/*
 * Draws the client screen for SimpsonsGuiMenu as a single texture filling a 176 by 166 panel.
 * Escape closes the container. The size set in the constructor is used both for the panel and as
 * the texture dimensions passed to the draw call.
 */
package net.mcreator.rubythingsrevengeofmyballs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rubythingsrevengeofmyballs.world.inventory.SimpsonsGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import org.lwjgl.glfw.GLFW;

public class SimpsonsGuiScreen extends AbstractContainerScreen<SimpsonsGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("ruby_things__revenge_of_my_balls:textures/screens/simpsons_gui.png");

	public SimpsonsGuiScreen(SimpsonsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Panel width and height. They are also passed as the texture size when drawing, so the
		// PNG is mapped one-to-one at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so the texture's alpha shows
		// through. Blending is turned off again after the draw so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and reported as consumed, so the superclass never sees it. Every
		// other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty body overrides m_280003_, so the superclass drawing for it is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
