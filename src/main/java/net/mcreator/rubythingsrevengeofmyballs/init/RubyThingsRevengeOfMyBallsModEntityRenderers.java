package net.mcreator.rubythingsrevengeofmyballs.init;

import net.mcreator.rubythingsrevengeofmyballs.client.model.Modelmodel;
import net.mcreator.rubythingsrevengeofmyballs.client.renderer.PeaRenderer;
import net.mcreator.rubythingsrevengeofmyballs.client.renderer.PeashooterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus and only on the client, so renderer classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubyThingsRevengeOfMyBallsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw (EntityType) casts drop the generic link between an entity type and its renderer
		// factory. A renderer written for a different entity class compiles and only fails when
		// rendering.
		event.registerEntityRenderer((EntityType) RubyThingsRevengeOfMyBallsModEntities.O.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RubyThingsRevengeOfMyBallsModEntities.RUBY_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RubyThingsRevengeOfMyBallsModEntities.PEA.get(), PeaRenderer::new);
		event.registerEntityRenderer((EntityType) RubyThingsRevengeOfMyBallsModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
