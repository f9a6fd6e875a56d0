/*
 * Routes the three buttons of one screen to other menus at the carried position: 0 opens
 * SIMPSONS_GUI, 1 opens PC_3 and 2 opens DONT_CLICK_GUI. Registration happens during common setup
 * on the mod bus.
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
public class PC2ButtonMessage extends ButtonMessage {
	public PC2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public PC2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id maps to exactly one menu. Ids outside 0 to 2 fall through every check and do
		// nothing.
		if (buttonID == 0)
			RubyThingsRevengeOfMyBallsMod.openMenu(entity, RubyThingsRevengeOfMyBallsModMenus.SIMPSONS_GUI.get(), x, y, z);
		if (buttonID == 1)
			RubyThingsRevengeOfMyBallsMod.openMenu(entity, RubyThingsRevengeOfMyBallsModMenus.PC_3.get(), x, y, z);
		if (buttonID == 2)
			RubyThingsRevengeOfMyBallsMod.openMenu(entity, RubyThingsRevengeOfMyBallsModMenus.DONT_CLICK_GUI.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next shared message index when common setup fires.
		register(PC2ButtonMessage.class, PC2ButtonMessage::new, PC2ButtonMessage::handleButtonAction);
	}
}
