/*
 * Registers one creative-mode tab under the shared namespace. The tab is labelled by a
 * translatable component, shows the Fanta block as its icon, and fills its contents from a lambda.
 * The builder is chained and finished by m_257652_(), and the whole chain sits inside the registry
 * supplier, so nothing runs until tab registration.
 */
package net.mcreator.thirdimpactdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThirdImpactDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "third_impact_dimension");
	/**
	 * The label comes from the translation key passed to Component.m_237115_, so the displayed
	 * text lives in the language files. The icon supplier resolves the block handle lazily, each
	 * time it is asked for a stack.
	 */
	public static final RegistryObject<CreativeModeTab> THIRD_IMPACT_DIMENSION = REGISTRY.register("third_impact_dimension",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.third_impact_dimension.third_impact_dimension"))
					.m_257737_(() -> new ItemStack(ThirdImpactDimensionModBlocks.BLOCKOF_FANTA.get())).m_257501_((parameters, tabData) -> {
						// Adds fifteen entries in the listed order, and that order is the order
						// shown in the tab. Block entries pass through the block's m_5456_(),
						// while item entries are added directly. The parameters argument is never
						// read.
						tabData.m_246326_(ThirdImpactDimensionModBlocks.BLOCKOF_FANTA.get().m_5456_());
						tabData.m_246326_(ThirdImpactDimensionModItems.PURIFIED_DIMENSION.get());
						tabData.m_246326_(ThirdImpactDimensionModBlocks.DEAD_WOOD.get().m_5456_());
						tabData.m_246326_(ThirdImpactDimensionModBlocks.DEAD_LOG.get().m_5456_());
						tabData.m_246326_(ThirdImpactDimensionModBlocks.DEAD_PLANKS.get().m_5456_());
						tabData.m_246326_(ThirdImpactDimensionModBlocks.DEAD_STAIRS.get().m_5456_());
						tabData.m_246326_(ThirdImpactDimensionModBlocks.DEAD_SLAB.get().m_5456_());
						tabData.m_246326_(ThirdImpactDimensionModBlocks.DEAD_FENCE.get().m_5456_());
						tabData.m_246326_(ThirdImpactDimensionModBlocks.DEAD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ThirdImpactDimensionModBlocks.DEAD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ThirdImpactDimensionModBlocks.DEAD_BUTTON.get().m_5456_());
						tabData.m_246326_(ThirdImpactDimensionModBlocks.SILVERY_SAND.get().m_5456_());
						tabData.m_246326_(ThirdImpactDimensionModBlocks.PURIFIED_GRASS.get().m_5456_());
						// The last two entries come from the item register because they have no
						// block of their own.
						tabData.m_246326_(ThirdImpactDimensionModItems.LCL_BUCKET.get());
						tabData.m_246326_(ThirdImpactDimensionModItems.LIFEESENSE.get());
					}).m_257652_());
}
