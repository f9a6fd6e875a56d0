// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	/**
	 * Records each draw as text with its position instead of rendering it.
	 */
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(t + " " + x + "," + y); }
	public int m_280614_(Font f, net.minecraft.network.chat.Component c, int x, int y, int color, boolean shadow) { drawn.add(c + " " + x + "," + y); return x; }
}
