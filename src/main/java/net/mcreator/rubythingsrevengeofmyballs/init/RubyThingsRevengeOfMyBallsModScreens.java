package net.mcreator.rubythingsrevengeofmyballs.init;

import net.mcreator.rubythingsrevengeofmyballs.client.gui.DOntClickThisOneGuiScreen;
import net.mcreator.rubythingsrevengeofmyballs.client.gui.DontClickGUIScreen;
import net.mcreator.rubythingsrevengeofmyballs.client.gui.PC2Screen;
import net.mcreator.rubythingsrevengeofmyballs.client.gui.Pc3Screen;
import net.mcreator.rubythingsrevengeofmyballs.client.gui.SimpsonsGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubyThingsRevengeOfMyBallsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(RubyThingsRevengeOfMyBallsModMenus.PC_2.get(), PC2Screen::new);
		MenuScreens.m_96206_(RubyThingsRevengeOfMyBallsModMenus.PC_3.get(), Pc3Screen::new);
		MenuScreens.m_96206_(RubyThingsRevengeOfMyBallsModMenus.DONT_CLICK_GUI.get(), DontClickGUIScreen::new);
		MenuScreens.m_96206_(RubyThingsRevengeOfMyBallsModMenus.D_ONT_CLICK_THIS_ONE_GUI.get(), DOntClickThisOneGuiScreen::new);
		MenuScreens.m_96206_(RubyThingsRevengeOfMyBallsModMenus.SIMPSONS_GUI.get(), SimpsonsGuiScreen::new);
	}
}
