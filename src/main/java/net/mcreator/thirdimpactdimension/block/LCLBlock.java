/*
 * Liquid block for the LCL fluid with m_60910_ and m_60913_(100f, 100f); it receives the fluid's
 * registry object, which is resolved later rather than at construction.
 */
package net.mcreator.thirdimpactdimension.block;

import net.mcreator.thirdimpactdimension.init.ThirdImpactDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LCLBlock extends LiquidBlock {
	public LCLBlock() {
		super(ThirdImpactDimensionModFluids.LCL, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
