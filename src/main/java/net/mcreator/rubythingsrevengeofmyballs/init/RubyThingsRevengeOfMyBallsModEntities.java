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
	public static final RegistryObject<EntityType<OEntity>> O = register("o", EntityType.Builder.<OEntity>m_20704_(OEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubyPearlEntity>> RUBY_PEARL = register("ruby_pearl", EntityType.Builder.<RubyPearlEntity>m_20704_(RubyPearlEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeaEntity>> PEA = register("pea", EntityType.Builder.<PeaEntity>m_20704_(PeaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter", EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().m_22265_());
	}
}
