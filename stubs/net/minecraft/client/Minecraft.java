// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public net.minecraft.world.entity.player.Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Fixed 427 by 240 size here; Minecraft passes the scaled window size.
	 */
	public void m_91152_(Screen screen) { if ((f_91080_ = screen) != null) screen.m_6575_(this, 427, 240); }
}
