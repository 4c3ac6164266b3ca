/*
 * Defines a simple block type like the Fanta block, but with a different SoundType constant and
 * 0.4f instead of 0.6f as the first value passed to m_60913_.
 */
package net.mcreator.thirdimpactdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurifiedGrassBlock extends Block {
	public PurifiedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.4f, 10f));
	}

	/**
	 * Returns 15 whatever state, getter or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
