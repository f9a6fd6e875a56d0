/*
 * Client screen for DOntClickThisOneGuiMenu. It copies the menu's world, position and player,
 * paints one texture behind two translated labels, and adds two buttons. A click sends a
 * DOntClickThisOneGuiButtonMessage with a button id and x, y, z to the server through
 * PACKET_HANDLER. It then runs handleButtonAction on this side with the same arguments. The
 * buttons are also stored in the menu's static guistate map, which this class shares rather than
 * owns.
 */
package net.mcreator.rubythingsrevengeofmyballs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rubythingsrevengeofmyballs.RubyThingsRevengeOfMyBallsMod;
import net.mcreator.rubythingsrevengeofmyballs.network.DOntClickThisOneGuiButtonMessage;
import net.mcreator.rubythingsrevengeofmyballs.world.inventory.DOntClickThisOneGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DOntClickThisOneGuiScreen extends AbstractContainerScreen<DOntClickThisOneGuiMenu> {
	/**
	 * Aliases the static map held by DOntClickThisOneGuiMenu, so every instance of this screen
	 * writes into one shared map. Each m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DOntClickThisOneGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container once and sent unchanged with every button message, so a click
	 * always refers to the position the menu carried.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and each call to it builds fresh Button objects.
	 */
	Button button_dont_click_me;
	Button button_regret;

	public DOntClickThisOneGuiScreen(DOntClickThisOneGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes the pair f_97726_ and f_97727_ to m_280163_ twice, so changing 176 or 166
		// here changes both uses.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so it is created once when the class initializes, even though it is declared after
	 * the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"ruby_things__revenge_of_my_balls:textures/screens/d_ont_click_this_one_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super.m_88315_ and m_280072_ after it, so their
		// output on guiGraphics is layered in that sequence.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A shader color of 1,1,1,1 leaves the texture's colors and alpha unscaled. Blending uses
		// the default function while the texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Blending is switched off again so rendering after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here. The client player's m_6915_ runs, and returning true keeps
		// super from handling the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both keys go through Component.m_237115_ at constant positions, 31,12 and 53,139, with
		// the same -12829636 and false arguments.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ruby_things__revenge_of_my_balls.d_ont_click_this_one_gui.label_why_did_you_click_it"),
				31, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ruby_things__revenge_of_my_balls.d_ont_click_this_one_gui.label_last_chance"),
				53, 139, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server and to the local handleButtonAction call. The id is the only
		// field that tells this button from button_regret, which uses 1.
		button_dont_click_me = Button
				.m_253074_(Component.m_237115_("gui.ruby_things__revenge_of_my_balls.d_ont_click_this_one_gui.button_dont_click_me"),
						e -> {
							RubyThingsRevengeOfMyBallsMod.PACKET_HANDLER
									.sendToServer(new DOntClickThisOneGuiButtonMessage(0, x, y, z));
							DOntClickThisOneGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 39, this.f_97736_ + 38, 92, 20).m_253136_();
		// Put into the shared map before m_142416_, under a key that reuses the field name.
		guistate.put("button:button_dont_click_me", button_dont_click_me);
		this.m_142416_(button_dont_click_me);
		button_regret = Button.m_253074_(Component.m_237115_(
				"gui.ruby_things__revenge_of_my_balls.d_ont_click_this_one_gui.button_regret"), e -> {
			RubyThingsRevengeOfMyBallsMod.PACKET_HANDLER.sendToServer(new DOntClickThisOneGuiButtonMessage(1, x, y, z));
			DOntClickThisOneGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 100, 56, 20).m_253136_();
		guistate.put("button:button_regret", button_regret);
		this.m_142416_(button_regret);
	}
}
