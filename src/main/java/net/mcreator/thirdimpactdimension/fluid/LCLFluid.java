/*
 * Builds the one Properties object that both LCL fluid forms share. It links the fluid type, the
 * still and flowing fluids, the bucket and the liquid block through registry suppliers, so none of
 * them is read while the class loads.
 */
package net.mcreator.thirdimpactdimension.fluid;

import net.mcreator.thirdimpactdimension.init.ThirdImpactDimensionModBlocks;
import net.mcreator.thirdimpactdimension.init.ThirdImpactDimensionModFluidTypes;
import net.mcreator.thirdimpactdimension.init.ThirdImpactDimensionModFluids;
import net.mcreator.thirdimpactdimension.init.ThirdImpactDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LCLFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			ThirdImpactDimensionModFluidTypes.LCL_TYPE, ThirdImpactDimensionModFluids.LCL,
			ThirdImpactDimensionModFluids.FLOWING_LCL).bucket(ThirdImpactDimensionModItems.LCL_BUCKET)
			.block(() -> (LiquidBlock) ThirdImpactDimensionModBlocks.LCL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
