/*
 * Client screen for DontClickGUIMenu. It takes the menu's world, coordinates and player, draws a
 * texture and two translated labels, and adds two buttons. Each button sends a
 * DontClickGUIButtonMessage with its id and the x, y, z to the server via PACKET_HANDLER. It then
 * calls DontClickGUIButtonMessage.handleButtonAction locally with identical values, so the id
 * numbering must stay consistent on both paths. Created buttons are also recorded in the static
 * guistate map that belongs to DontClickGUIMenu.
 */
package net.mcreator.rubythingsrevengeofmyballs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rubythingsrevengeofmyballs.RubyThingsRevengeOfMyBallsMod;
import net.mcreator.rubythingsrevengeofmyballs.network.DontClickGUIButtonMessage;
import net.mcreator.rubythingsrevengeofmyballs.world.inventory.DontClickGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DontClickGUIScreen extends AbstractContainerScreen<DontClickGUIMenu> {
	/**
	 * Same map object as DontClickGUIMenu.guistate, shared by all instances of this screen. Later
	 * puts with an existing key overwrite the earlier button.
	 */
	private final static HashMap<String, Object> guistate = DontClickGUIMenu.guistate;
	private final Level world;
	/**
	 * Set once from the container and sent with each button message, so every click names the same
	 * position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_ and null before it runs.
	 */
	Button button_please_dont_click_me;
	Button button_regret;

	public DontClickGUIScreen(DontClickGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the m_280163_ call in m_7286_ twice, once in the middle arguments and
		// once as the last pair.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so it is created once at class initialization rather than per screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ruby_things__revenge_of_my_balls:textures/screens/dont_click_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called first, super.m_88315_ second and m_280072_ last. Reordering them
		// changes what is layered over what on guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1,1,1,1 so the texture is not tinted. Blending is enabled
		// with the default function for this draw only.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turning blending off here keeps it from leaking into rendering that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes through the client player's m_6915_, and super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label keys go through Component.m_237115_ at fixed offsets 13,17 and 20,48, with the
		// same -12829636 and false each time.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ruby_things__revenge_of_my_balls.dont_click_gui.label_why_did_you_click_the_button"), 13, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ruby_things__revenge_of_my_balls.dont_click_gui.label_please_dont_click_this_one"), 20, 48, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends id 0 to the server, then runs the local handler with the same id and
		// position. button_regret differs only in using id 1.
		button_please_dont_click_me = Button.m_253074_(Component.m_237115_("gui.ruby_things__revenge_of_my_balls.dont_click_gui.button_please_dont_click_me"), e -> {
			RubyThingsRevengeOfMyBallsMod.PACKET_HANDLER.sendToServer(new DontClickGUIButtonMessage(0, x, y, z));
			DontClickGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 72, 129, 20).m_253136_();
		// Stored in the shared guistate under a key built from the field name, before m_142416_ is
		// called.
		guistate.put("button:button_please_dont_click_me", button_please_dont_click_me);
		this.m_142416_(button_please_dont_click_me);
		button_regret = Button.m_253074_(Component.m_237115_("gui.ruby_things__revenge_of_my_balls.dont_click_gui.button_regret"), e -> {
			RubyThingsRevengeOfMyBallsMod.PACKET_HANDLER.sendToServer(new DontClickGUIButtonMessage(1, x, y, z));
			DontClickGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 114, 72, 20).m_253136_();
		guistate.put("button:button_regret", button_regret);
		this.m_142416_(button_regret);
	}
}
