/*
 * Serves as the mod's entry point. The constructor attaches the block, item, entity and menu
 * deferred registers to the mod event bus. Two static helpers give other classes a shared network
 * channel and a way to open menus tied to a block position. addNetworkMessage gives each
 * registered message type the next index from messageID, so registration order fixes the ids.
 * openMenu is the common route by which block clicks and button messages bring up a screen.
 */
package net.mcreator.rubythingsrevengeofmyballs;

import io.netty.buffer.Unpooled;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModBlocks;
import net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModEntities;
import net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModItems;
import net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ruby_things__revenge_of_my_balls")
public class RubyThingsRevengeOfMyBallsMod {
	public static final String MODID = "ruby_things__revenge_of_my_balls";
	/**
	 * The channel is named by the mod id in both namespace and path. The version is "1", and both
	 * sides accept only a peer reporting exactly "1", so client and server must carry the same
	 * value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next message index to hand out. It is static and shared by every caller of
	 * addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Each deferred register is attached here, during construction, so its entries are created
	 * when the registry events fire.
	 */
	public RubyThingsRevengeOfMyBallsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubyThingsRevengeOfMyBallsModBlocks.REGISTRY.register(bus);
		RubyThingsRevengeOfMyBallsModItems.REGISTRY.register(bus);
		RubyThingsRevengeOfMyBallsModEntities.REGISTRY.register(bus);
		RubyThingsRevengeOfMyBallsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current messageID and then increments it, so the first type gets 0, the
	 * second 1, and so on. The same types must be registered in the same order on client and
	 * server for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// Opens the menu for a server player at x, y, z; does nothing for a client player.
	public static void openMenu(Player entity, MenuType<?> type, int x, int y, int z) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The position is passed to NetworkHooks.openScreen as extra data, so the client menu
			// can read the same BlockPos.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237119_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, matching
					// what the client receives from openScreen.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
