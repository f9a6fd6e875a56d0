/*
 * Client screen for Pc3Menu that draws a texture, six translated labels in one column and a single
 * button. The button sends a Pc3ButtonMessage with id 0 and the menu's x, y, z through
 * PACKET_HANDLER to the server. It then calls Pc3ButtonMessage.handleButtonAction locally with the
 * same values. The constructor copies world, position and player from the container so the click
 * handler can use them later. The button is also put into Pc3Menu's static guistate map.
 */
package net.mcreator.rubythingsrevengeofmyballs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rubythingsrevengeofmyballs.RubyThingsRevengeOfMyBallsMod;
import net.mcreator.rubythingsrevengeofmyballs.network.Pc3ButtonMessage;
import net.mcreator.rubythingsrevengeofmyballs.world.inventory.Pc3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Pc3Screen extends AbstractContainerScreen<Pc3Menu> {
	/**
	 * Shared static map owned by Pc3Menu. Every Pc3Screen instance writes the same key, and each
	 * put replaces the previous button.
	 */
	private final static HashMap<String, Object> guistate = Pc3Menu.guistate;
	private final Level world;
	/**
	 * Taken from the container once and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_ and null before that.
	 */
	Button button_back;

	public Pc3Screen(Pc3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair to m_280163_ in two argument positions, so 176 and 166 control
		// both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so the location is built once per class load rather than per screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"ruby_things__revenge_of_my_balls:textures/screens/pc_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in a fixed order, m_280273_, then super.m_88315_, then m_280072_, which sets
		// how their output is layered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1,1,1,1 so the texture is drawn untinted, with default
		// blending enabled only around the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		// Blending is turned off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed after calling the client player's m_6915_, and it never reaches
		// super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All six labels share x 18 with y values 16, 39, 64, 88, 113 and 137, steps of 23 to 25.
		// The calls are not in y order, so the y argument alone decides each row.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ruby_things__revenge_of_my_balls.pc_3.label_credit_card_ruby_pearl"),
				18, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ruby_things__revenge_of_my_balls.pc_3.label_credit_card"), 18, 39,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.ruby_things__revenge_of_my_balls.pc_3.label_coin_almost_useless_things"), 18, 113,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ruby_things__revenge_of_my_balls.pc_3.label_money"), 18, 64,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ruby_things__revenge_of_my_balls.pc_3.label_money_diamond_shovel"),
				18, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ruby_things__revenge_of_my_balls.pc_3.label_coin_doritos"), 18, 137,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button, so id 0 is the only value Pc3ButtonMessage receives from this screen.
		// It goes to the server first, then to the local handler.
		button_back = Button
				.m_253074_(Component.m_237115_("gui.ruby_things__revenge_of_my_balls.pc_3.button_back"),
						e -> {
							RubyThingsRevengeOfMyBallsMod.PACKET_HANDLER
									.sendToServer(new Pc3ButtonMessage(0, x, y, z));
							Pc3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 120, this.f_97736_ + 129, 46, 20).m_253136_();
		// Stored in the shared map under a key built from the field name before m_142416_ is
		// called.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
