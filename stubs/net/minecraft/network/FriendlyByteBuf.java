// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int i) { source.writeInt(i); return this; }
	/**
	 * Reads three ints; Minecraft reads one packed long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
}
