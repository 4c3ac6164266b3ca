/*
 * Registers two painting variants whose sizes are given in pixels as width then height. At 16
 * pixels per block, bingus is 32×32, or 2 by 2 blocks, and ohgreatheavens is 48×32, or 3 blocks
 * wide by 2 tall.
 */
package net.mcreator.thirdimpactdimension.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThirdImpactDimensionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "third_impact_dimension");
	public static final RegistryObject<PaintingVariant> BINGUS = REGISTRY.register("bingus", () -> new PaintingVariant(32, 32));
	/**
	 * The width must be a multiple of 16 to fill whole blocks. For example, 48 / 16 gives 3.
	 */
	public static final RegistryObject<PaintingVariant> OHGREATHEAVENS = REGISTRY.register("ohgreatheavens", () -> new PaintingVariant(48, 32));
}
