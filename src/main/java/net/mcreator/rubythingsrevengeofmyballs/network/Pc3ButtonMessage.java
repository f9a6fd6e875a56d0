/*
 * Button message whose only action is that button 0 opens the PC_2 menu at the carried position.
 * It registers itself during common setup through ButtonMessage.register.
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
public class Pc3ButtonMessage extends ButtonMessage {
	public Pc3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Pc3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 acts; every other id is ignored. openMenu does nothing for a player that is
		// not a server player.
		if (buttonID == 0)
			RubyThingsRevengeOfMyBallsMod.openMenu(entity, RubyThingsRevengeOfMyBallsModMenus.PC_2.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Pc3ButtonMessage.class, Pc3ButtonMessage::new, Pc3ButtonMessage::handleButtonAction);
	}
}
