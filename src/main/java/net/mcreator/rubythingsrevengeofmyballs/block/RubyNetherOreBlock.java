/*
 * Defines a block built from m_284310_ with SoundType.f_56729_, an m_60913_ of 3f and 2.5f, and
 * m_60999_, whose m_7753_ answer never varies.
 */
package net.mcreator.rubythingsrevengeofmyballs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyNetherOreBlock extends Block {
	public RubyNetherOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56729_).m_60913_(3f, 2.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of the three arguments is read, so every state and position gets 15.
		return 15;
	}
}
