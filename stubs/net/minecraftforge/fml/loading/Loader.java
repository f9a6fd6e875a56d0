// Stand-in for the loader: finds the mod, fires its events, holds a single-player game.
package net.minecraftforge.fml.loading;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Loader {
	public static final Map<Object, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Level level = new Level();
	public static ServerPlayer serverPlayer;
	public static synchronized void load() throws Exception {
		if (serverPlayer != null) return;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (var p : files) {
			var c = Class.forName(root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replace(".class", ""), false, Loader.class.getClassLoader());
			// Each @Mod class is built with its no-argument constructor, and only MOD-bus
			// subscribers that include the client dist are registered; FML also registers
			// FORGE-bus subscribers, on the game-wide bus.
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT)) bus.register(c);
		}
		var layers = new RegisterLayerDefinitions(new HashMap<>());
		var renderers = new RegisterRenderers(new HashMap<>());
		for (var event : List.of(new RegisterEvent(SOUND_EVENTS), new RegisterEvent(BLOCKS), new RegisterEvent(ENTITY_TYPES), new RegisterEvent(ITEMS), new RegisterEvent(MENU_TYPES), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), layers, renderers))
			bus.post(event);
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
		serverPlayer = new ServerPlayer(level);
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(level) {};
	}
	public static void main(String[] args) throws Exception {
		load();
		print("blocks", BLOCKS, null);
		print("items", ITEMS, null);
		print("entity types", ENTITY_TYPES, null);
		print("menu types", MENU_TYPES, null);
		print("menu types with a screen", MENU_TYPES, net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet());
		print("entity types with a renderer", ENTITY_TYPES, RENDERERS.keySet());
	}
	private static void print(String what, IForgeRegistry<?> registry, Set<?> only) {
		var ids = registry.getKeys().stream().filter(id -> only == null || only.contains(registry.getValue(id))).toList();
		System.out.println(ids.size() + " " + what + ":");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
