/*
 * Declares the mod's four entity types in one deferred register and supplies the peashooter's
 * attributes. Each field goes through the private register helper, which defers building the
 * EntityType until the registry fires. registerAttributes listens on the mod bus and attaches
 * PeashooterEntity's attribute set through the attribute creation event. Other classes reach the
 * types through the RegistryObject fields, for example PEA when a peashooter fires.
 */
package net.mcreator.rubythingsrevengeofmyballs.init;

import net.mcreator.rubythingsrevengeofmyballs.RubyThingsRevengeOfMyBallsMod;
import net.mcreator.rubythingsrevengeofmyballs.entity.OEntity;
import net.mcreator.rubythingsrevengeofmyballs.entity.PeaEntity;
import net.mcreator.rubythingsrevengeofmyballs.entity.PeashooterEntity;
import net.mcreator.rubythingsrevengeofmyballs.entity.RubyPearlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyThingsRevengeOfMyBallsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RubyThingsRevengeOfMyBallsMod.MODID);
	/**
	 * The three projectile types share the MISC category and a 0.5 by 0.5 box. Their registry
	 * names are the strings given here.
	 */
	public static final RegistryObject<EntityType<OEntity>> O = register("o", OEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<RubyPearlEntity>> RUBY_PEARL = register("ruby_pearl", RubyPearlEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<PeaEntity>> PEA = register("pea", PeaEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * CREATURE category with a box 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter", PeashooterEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The supplier runs only when the register fires, not when the field is initialised. The
		// registry name is also passed to m_20712_.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PEASHOOTER.get() resolves only after registration. No other entity type receives
		// attributes here.
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().m_22265_());
	}
}
