/*
 * Registers the mod's items in Forge's item registry. Most entries are block items made by the
 * block helper, which takes a block handle from ThirdImpactDimensionModBlocks and reuses that
 * block's id. Three entries (the dimension item, the bucket and LIFEESENSE) are standalone items
 * with their own ids. Every item is created lazily when the item registry event fires.
 */
package net.mcreator.thirdimpactdimension.init;

import net.mcreator.thirdimpactdimension.item.CoreizedDimensionItem;
import net.mcreator.thirdimpactdimension.item.LCLItem;
import net.mcreator.thirdimpactdimension.item.LifeesenseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThirdImpactDimensionModItems {
	/**
	 * Declared first because static fields initialize top to bottom and block() reads REGISTRY.
	 * Moved below the fields, REGISTRY would still be null when they call block(), and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"third_impact_dimension");
	/**
	 * Passes the RegistryObject rather than the Block, because the block does not exist yet when
	 * this class loads.
	 */
	public static final RegistryObject<Item> BLOCKOF_FANTA = block(ThirdImpactDimensionModBlocks.BLOCKOF_FANTA);
	/**
	 * Its id, purified_dimension, differs from the portal block's id and is not routed through
	 * block(), so this is a separate item and not the portal's block item.
	 */
	public static final RegistryObject<Item> PURIFIED_DIMENSION = REGISTRY.register("purified_dimension",
			() -> new CoreizedDimensionItem());
	public static final RegistryObject<Item> DEAD_WOOD = block(ThirdImpactDimensionModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> DEAD_LOG = block(ThirdImpactDimensionModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_PLANKS = block(ThirdImpactDimensionModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_STAIRS = block(ThirdImpactDimensionModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(ThirdImpactDimensionModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_FENCE = block(ThirdImpactDimensionModBlocks.DEAD_FENCE);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(ThirdImpactDimensionModBlocks.DEAD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(ThirdImpactDimensionModBlocks.DEAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_BUTTON = block(ThirdImpactDimensionModBlocks.DEAD_BUTTON);
	public static final RegistryObject<Item> SILVERY_SAND = block(ThirdImpactDimensionModBlocks.SILVERY_SAND);
	public static final RegistryObject<Item> PURIFIED_GRASS = block(ThirdImpactDimensionModBlocks.PURIFIED_GRASS);
	/**
	 * LCL_BUCKET is registered directly with its own id and is not built through block(), even
	 * though an lcl block and fluid exist.
	 */
	public static final RegistryObject<Item> LCL_BUCKET = REGISTRY.register("lcl_bucket", () -> new LCLItem());
	public static final RegistryObject<Item> LIFEESENSE = REGISTRY.register("lifeesense", () -> new LifeesenseItem());

	// Registers a plain block item under the block's own id
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the field is created, but block.get() runs only inside
		// the supplier, after blocks have been registered. Each block item is built with default
		// new Item.Properties().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
