// Stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block m_60734_) {
	public boolean m_60834_() { return m_60734_.f_60439_.requiresTool; }
}
