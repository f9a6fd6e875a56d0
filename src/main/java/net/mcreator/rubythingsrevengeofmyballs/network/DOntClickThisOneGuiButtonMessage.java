/*
 * Button message for one screen. Button 0 calls m_6074_ on the sending player when it is a
 * ServerPlayer, and button 1 opens the PC_2 menu at the carried position. The class registers
 * itself on the mod bus during common setup through ButtonMessage.register.
 */
package net.mcreator.rubythingsrevengeofmyballs.network;

import net.mcreator.rubythingsrevengeofmyballs.RubyThingsRevengeOfMyBallsMod;
import net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DOntClickThisOneGuiButtonMessage extends ButtonMessage {
	public DOntClickThisOneGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public DOntClickThisOneGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ServerPlayer check applies only to button 0. Any id other than 0 or 1 does nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer)
			entity.m_6074_();
		if (buttonID == 1)
			RubyThingsRevengeOfMyBallsMod.openMenu(entity, RubyThingsRevengeOfMyBallsModMenus.PC_2.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration takes the next index from the shared message counter.
		register(DOntClickThisOneGuiButtonMessage.class, DOntClickThisOneGuiButtonMessage::new, DOntClickThisOneGuiButtonMessage::handleButtonAction);
	}
}
