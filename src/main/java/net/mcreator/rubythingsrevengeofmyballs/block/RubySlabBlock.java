/*
 * Defines a SlabBlock subclass with SoundType.f_56742_ and an m_60913_ of 1f and 10f. Its property
 * chain has no m_60999_ call.
 */
package net.mcreator.rubythingsrevengeofmyballs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubySlabBlock extends SlabBlock {
	public RubySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every slab state, half or double, since the state is never consulted.
		return 0;
	}
}
