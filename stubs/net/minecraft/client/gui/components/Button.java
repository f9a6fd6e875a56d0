// Stand-in.
package net.minecraft.client.gui.components;
public record Button(OnPress onPress) {
	public static Builder m_253074_(net.minecraft.network.chat.Component message, OnPress onPress) { return new Builder(new Button(onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
	public record Builder(Button m_253136_) {
		/**
		 * Ignores the bounds; Minecraft's builder sets them.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
	}
}
