/*
 * Button message for one screen. Button 0 opens the D_ONT_CLICK_THIS_ONE_GUI menu and button 1
 * opens PC_2, both at the position the message carries. The class registers itself during common
 * setup through ButtonMessage.register.
 */
package net.mcreator.rubythingsrevengeofmyballs.network;

import net.mcreator.rubythingsrevengeofmyballs.RubyThingsRevengeOfMyBallsMod;
import net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DontClickGUIButtonMessage extends ButtonMessage {
	public DontClickGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public DontClickGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ids are checked separately, so any id other than 0 or 1 opens nothing. openMenu also
		// ignores players that are not server players.
		if (buttonID == 0)
			RubyThingsRevengeOfMyBallsMod.openMenu(entity, RubyThingsRevengeOfMyBallsModMenus.D_ONT_CLICK_THIS_ONE_GUI.get(), x, y, z);
		if (buttonID == 1)
			RubyThingsRevengeOfMyBallsMod.openMenu(entity, RubyThingsRevengeOfMyBallsModMenus.PC_2.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference is the decoder, and it reads the four ints in the order
		// written by ButtonMessage.buffer.
		register(DontClickGUIButtonMessage.class, DontClickGUIButtonMessage::new, DontClickGUIButtonMessage::handleButtonAction);
	}
}
