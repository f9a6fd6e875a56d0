/*
 * Client screen for PC2Menu that draws a texture and three buttons and has no text labels. Each
 * button sends a PC2ButtonMessage carrying its id, 0 to 2, plus the menu's x, y, z to the server
 * through PACKET_HANDLER. It then runs PC2ButtonMessage.handleButtonAction on this side with the
 * same values. The buttons are kept in PC2Menu's static guistate map, which every instance of this
 * screen shares. The world, position and player are copied from the container in the constructor
 * for the click handlers to use.
 */
package net.mcreator.rubythingsrevengeofmyballs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rubythingsrevengeofmyballs.RubyThingsRevengeOfMyBallsMod;
import net.mcreator.rubythingsrevengeofmyballs.network.PC2ButtonMessage;
import net.mcreator.rubythingsrevengeofmyballs.world.inventory.PC2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PC2Screen extends AbstractContainerScreen<PC2Menu> {
	/**
	 * The map belongs to PC2Menu and is static, so all PC2Screen instances write to one map. A
	 * repeated put under the same key replaces the previous button.
	 */
	private final static HashMap<String, Object> guistate = PC2Menu.guistate;
	private final Level world;
	/**
	 * Read from the container once and included in every PC2ButtonMessage, so all three buttons
	 * report the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns them; each m_7856_ call creates new instances.
	 */
	Button button_shop;
	Button button_discounts;
	Button button_dont_click_this_button;

	public PC2Screen(PC2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair is reused by m_7286_ in two argument positions of m_280163_, so editing 176 or
		// 166 affects both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so the location is built once at class initialization.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"ruby_things__revenge_of_my_balls:textures/screens/pc_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ after it, so their output is layered
		// on guiGraphics in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color 1,1,1,1 leaves the texture unscaled. Default blending is on only for the texture
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		// Blend is disabled afterwards so later rendering starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass handling is skipped.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty on purpose in effect: PC2 draws no labels, only the texture and the buttons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and then handled locally. The three buttons here are
		// distinguished only by ids 0, 1 and 2.
		button_shop = Button
				.m_253074_(Component.m_237115_("gui.ruby_things__revenge_of_my_balls.pc_2.button_shop"), e -> {
					RubyThingsRevengeOfMyBallsMod.PACKET_HANDLER
							.sendToServer(new PC2ButtonMessage(0, x, y, z));
					PC2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				})
				.m_252987_(this.f_97735_ + 21, this.f_97736_ + 21, 46, 20).m_253136_();
		// Added to the shared map before m_142416_, under a key that mirrors the field name.
		guistate.put("button:button_shop", button_shop);
		this.m_142416_(button_shop);
		button_discounts = Button
				.m_253074_(Component.m_237115_("gui.ruby_things__revenge_of_my_balls.pc_2.button_discounts"),
						e -> {
							RubyThingsRevengeOfMyBallsMod.PACKET_HANDLER
									.sendToServer(new PC2ButtonMessage(1, x, y, z));
							PC2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.m_252987_(this.f_97735_ + 21, this.f_97736_ + 58, 72, 20).m_253136_();
		guistate.put("button:button_discounts", button_discounts);
		this.m_142416_(button_discounts);
		// Sends id 2, the last of the three, with the same x, y, z as the other buttons.
		button_dont_click_this_button = Button.m_253074_(Component.m_237115_(
				"gui.ruby_things__revenge_of_my_balls.pc_2.button_dont_click_this_button"), e -> {
			RubyThingsRevengeOfMyBallsMod.PACKET_HANDLER
					.sendToServer(new PC2ButtonMessage(2, x, y, z));
			PC2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 96, 139, 20).m_253136_();
		guistate.put("button:button_dont_click_this_button", button_dont_click_this_button);
		this.m_142416_(button_dont_click_this_button);
	}
}
