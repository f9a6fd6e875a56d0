// Stand-in for the loader: finds the mod, fires its events, holds a single-player game.
package net.minecraftforge.fml.loading;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Loader {
	public static final Map<Object, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static Object mod;
	public static Level level;
	public static ServerPlayer serverPlayer;
	public static synchronized void load() throws Exception {
		if (mod != null) return;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var classes = new ArrayList<Class<?>>();
		try (var files = Files.walk(root)) {
			for (var p : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Loader.class.getClassLoader()));
		}
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class)) mod = c.getConstructor().newInstance();
		for (var c : classes) {
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		for (var r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			bus.post(new RegisterEvent(r));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		for (var event : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, renderers))
			bus.post(event);
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
		level = new Level();
		serverPlayer = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(level) {};
	}
	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS, null);
		print("items", ForgeRegistries.ITEMS, null);
		print("entity types", ForgeRegistries.ENTITY_TYPES, null);
		print("menu types", ForgeRegistries.MENU_TYPES, null);
		print("menu types with a screen", ForgeRegistries.MENU_TYPES, MenuScreens.SCREENS.keySet());
		print("entity types with a renderer", ForgeRegistries.ENTITY_TYPES, RENDERERS.keySet());
	}
	private static void print(String what, IForgeRegistry<?> registry, Set<?> only) {
		var ids = registry.getKeys().stream().filter(id -> only == null || only.contains(registry.getValue(id))).toList();
		System.out.println(ids.size() + " " + what + ":");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
