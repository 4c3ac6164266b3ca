/*
 * Fluid type with default FluidType properties and nothing further set.
 */
package net.mcreator.thirdimpactdimension.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LCLFluidType extends FluidType {
	public LCLFluidType() {
		super(FluidType.Properties.create());
	}
}
