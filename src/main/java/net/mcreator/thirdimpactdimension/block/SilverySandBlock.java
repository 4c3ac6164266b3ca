/*
 * Defines a block that takes its falling behaviour from FallingBlock, with properties that set a
 * snare note-block instrument, a sound type and the same two float values as the grass block.
 */
package net.mcreator.thirdimpactdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverySandBlock extends FallingBlock {
	public SilverySandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_271168_)
				.m_60913_(0.4f, 10f));
	}

	/**
	 * Returns the constant 15 for any state and position, matching the other two custom blocks
	 * shown.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
