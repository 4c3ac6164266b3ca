/*
 * Registers this mod's content under the id third_impact_dimension: the constructor fetches the
 * mod event bus and attaches each deferred register to it. Blocks, items, fluid types, fluids,
 * paintings and tabs are created only when their own registry events are posted.
 */
package net.mcreator.thirdimpactdimension;

import net.mcreator.thirdimpactdimension.init.ThirdImpactDimensionModBlocks;
import net.mcreator.thirdimpactdimension.init.ThirdImpactDimensionModFluidTypes;
import net.mcreator.thirdimpactdimension.init.ThirdImpactDimensionModFluids;
import net.mcreator.thirdimpactdimension.init.ThirdImpactDimensionModItems;
import net.mcreator.thirdimpactdimension.init.ThirdImpactDimensionModPaintings;
import net.mcreator.thirdimpactdimension.init.ThirdImpactDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("third_impact_dimension")
public class ThirdImpactDimensionMod {
	public ThirdImpactDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set creation order, because each register builds its
		// entries only when its own registry event arrives.
		ThirdImpactDimensionModBlocks.REGISTRY.register(bus);
		ThirdImpactDimensionModItems.REGISTRY.register(bus);
		ThirdImpactDimensionModFluidTypes.REGISTRY.register(bus);
		ThirdImpactDimensionModFluids.REGISTRY.register(bus);
		ThirdImpactDimensionModPaintings.REGISTRY.register(bus);
		ThirdImpactDimensionModTabs.REGISTRY.register(bus);
	}
}
