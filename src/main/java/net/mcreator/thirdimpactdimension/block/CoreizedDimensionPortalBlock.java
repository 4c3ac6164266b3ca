/*
 * Plain block whose properties get only m_60910_, with no behaviour beyond Block's own.
 */
package net.mcreator.thirdimpactdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreizedDimensionPortalBlock extends Block {
	public CoreizedDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
