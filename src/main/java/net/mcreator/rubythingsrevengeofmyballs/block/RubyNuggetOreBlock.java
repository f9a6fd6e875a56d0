/*
 * Defines a block using SoundType.f_56742_, an m_60913_ of 3.05f and 3f, and m_60999_, with
 * m_7753_ overridden to return a constant.
 */
package net.mcreator.rubythingsrevengeofmyballs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyNuggetOreBlock extends Block {
	public RubyNuggetOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.05f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 for any state, level and position, because the arguments are ignored.
		return 15;
	}
}
