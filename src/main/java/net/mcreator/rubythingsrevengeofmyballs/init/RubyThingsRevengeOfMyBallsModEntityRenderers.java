/*
 * Connects client-side visuals to the mod's entities and menus during start-up on the mod event
 * bus. It assigns a renderer to each of four entity types and registers the single model layer
 * that the peashooter renderer bakes. It also binds five menu types to the screens that draw them.
 * The entity and menu types are read with get, so these handlers must run after those registries
 * are filled.
 */
package net.mcreator.rubythingsrevengeofmyballs.init;

import net.mcreator.rubythingsrevengeofmyballs.client.gui.DOntClickThisOneGuiScreen;
import net.mcreator.rubythingsrevengeofmyballs.client.gui.DontClickGUIScreen;
import net.mcreator.rubythingsrevengeofmyballs.client.gui.PC2Screen;
import net.mcreator.rubythingsrevengeofmyballs.client.gui.Pc3Screen;
import net.mcreator.rubythingsrevengeofmyballs.client.gui.SimpsonsGuiScreen;
import net.mcreator.rubythingsrevengeofmyballs.client.model.Modelmodel;
import net.mcreator.rubythingsrevengeofmyballs.client.renderer.PeaRenderer;
import net.mcreator.rubythingsrevengeofmyballs.client.renderer.PeashooterRenderer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, so server builds never load the renderer and screen classes referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubyThingsRevengeOfMyBallsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both of these entities are drawn as a flat item sprite by the stock thrown-item
		// renderer, with no custom model.
		event.registerEntityRenderer(RubyThingsRevengeOfMyBallsModEntities.O.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RubyThingsRevengeOfMyBallsModEntities.RUBY_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RubyThingsRevengeOfMyBallsModEntities.PEA.get(), PeaRenderer::new);
		event.registerEntityRenderer(RubyThingsRevengeOfMyBallsModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this, the peashooter renderer's lookup of LAYER_LOCATION would find no layer to
		// bake.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerScreens(FMLClientSetupEvent event) {
		// Each call maps a menu type to a screen constructor, so opening that menu on the client
		// builds the matching screen.
		MenuScreens.m_96206_(RubyThingsRevengeOfMyBallsModMenus.PC_2.get(), PC2Screen::new);
		MenuScreens.m_96206_(RubyThingsRevengeOfMyBallsModMenus.PC_3.get(), Pc3Screen::new);
		MenuScreens.m_96206_(RubyThingsRevengeOfMyBallsModMenus.DONT_CLICK_GUI.get(), DontClickGUIScreen::new);
		MenuScreens.m_96206_(RubyThingsRevengeOfMyBallsModMenus.D_ONT_CLICK_THIS_ONE_GUI.get(), DOntClickThisOneGuiScreen::new);
		MenuScreens.m_96206_(RubyThingsRevengeOfMyBallsModMenus.SIMPSONS_GUI.get(), SimpsonsGuiScreen::new);
	}
}
