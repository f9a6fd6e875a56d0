// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	private static int windowId;
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		windowId = windowId % 100 + 1;
		// Creates server and client menus in-process, where Forge sends a packet.
		var menu = player.f_36096_ = provider.m_7208_(windowId, player.m_150109_(), player);
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		var clientMenu = menu.m_6772_().create(windowId, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.m_6772_());
		Minecraft.m_91087_().m_91152_(screen == null ? null : screen.m_96214_(clientMenu, inventory, provider.m_5446_()));
	}
}
