/*
 * Defines the computer block. Using it opens the PC_2 menu at the clicked block's position through
 * the mod's shared openMenu helper. The constructor sets a sound type and the strength values 1
 * and 10, and m_7753_ is overridden to return a constant.
 */
package net.mcreator.rubythingsrevengeofmyballs.block;

import net.mcreator.rubythingsrevengeofmyballs.RubyThingsRevengeOfMyBallsMod;
import net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ComputerBlock extends Block {
	public ComputerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 15 for every state and position; the arguments are ignored.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		RubyThingsRevengeOfMyBallsMod.openMenu(entity, RubyThingsRevengeOfMyBallsModMenus.PC_2.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned on both client and server. openMenu does nothing for a non-server
		// player, so only the server opens the screen.
		return InteractionResult.SUCCESS;
	}
}
