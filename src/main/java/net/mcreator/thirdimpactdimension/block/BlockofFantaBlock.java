/*
 * Defines a simple block type built from one chained properties object, with a single override
 * that returns a fixed number.
 */
package net.mcreator.thirdimpactdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofFantaBlock extends Block {
	public BlockofFantaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.6f, 10f));
	}

	/**
	 * Returns 15 for every state, getter and position; none of the three arguments are read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
