// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties p) { f_60439_ = p; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public SoundType m_49962_(BlockState state) { return f_60439_.sound; }
	public float m_155943_() { return f_60439_.destroyTime; }
	public float m_7325_() { return f_60439_.resistance; }
	public static class Properties {
		SoundType sound = SoundType.f_56742_;
		float destroyTime, resistance;
		boolean requiresTool;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { sound = s; return this; }
		public Properties m_60913_(float destroy, float resist) { destroyTime = destroy; resistance = resist; return this; }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60966_() { return m_60913_(0f, 0f); }
	}
}
