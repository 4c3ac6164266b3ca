/*
 * Registers a single Forge FluidType, built by LCLFluidType, under third_impact_dimension:lcl,
 * deferred until the fluid-type registry event fires.
 */
package net.mcreator.thirdimpactdimension.init;

import net.mcreator.thirdimpactdimension.fluid.types.LCLFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThirdImpactDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"third_impact_dimension");
	/**
	 * Fluid types live in their own registry, so sharing the id lcl with the block and fluids is
	 * allowed.
	 */
	public static final RegistryObject<FluidType> LCL_TYPE = REGISTRY.register("lcl", () -> new LCLFluidType());
}
