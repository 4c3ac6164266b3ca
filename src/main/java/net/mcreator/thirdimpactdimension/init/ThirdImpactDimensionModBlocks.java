/*
 * Declares the mod's blocks as deferred entries in Forge's block registry under the
 * third_impact_dimension namespace. Each field pairs a registry id with a supplier, and the
 * supplier builds the block only when the block registration event fires after REGISTRY has been
 * attached to the mod event bus. The RegistryObject fields are handles that other classes, such as
 * the item and tab registers, hold and resolve later with get(). They cannot be used before
 * registration has run.
 */
package net.mcreator.thirdimpactdimension.init;

import net.mcreator.thirdimpactdimension.block.BlockofFantaBlock;
import net.mcreator.thirdimpactdimension.block.CoreizedDimensionPortalBlock;
import net.mcreator.thirdimpactdimension.block.DeadButtonBlock;
import net.mcreator.thirdimpactdimension.block.DeadFenceBlock;
import net.mcreator.thirdimpactdimension.block.DeadFenceGateBlock;
import net.mcreator.thirdimpactdimension.block.DeadLogBlock;
import net.mcreator.thirdimpactdimension.block.DeadPlanksBlock;
import net.mcreator.thirdimpactdimension.block.DeadPressurePlateBlock;
import net.mcreator.thirdimpactdimension.block.DeadSlabBlock;
import net.mcreator.thirdimpactdimension.block.DeadStairsBlock;
import net.mcreator.thirdimpactdimension.block.DeadWoodBlock;
import net.mcreator.thirdimpactdimension.block.LCLBlock;
import net.mcreator.thirdimpactdimension.block.PurifiedGrassBlock;
import net.mcreator.thirdimpactdimension.block.SilverySandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThirdImpactDimensionModBlocks {
	/**
	 * Uses the same namespace string as the item, fluid, fluid-type, painting and tab registers,
	 * so all of them produce ids of the form third_impact_dimension:name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"third_impact_dimension");
	/**
	 * ThirdImpactDimensionModItems.block reuses each id string here as the item id. Renaming an
	 * entry therefore changes both the block id and the id of its block item, and saved worlds
	 * that refer to the old id lose the block.
	 */
	public static final RegistryObject<Block> BLOCKOF_FANTA = REGISTRY.register("blockof_fanta",
			() -> new BlockofFantaBlock());
	/**
	 * The registry id, not the class name, decides the stored id. This entry is saved as
	 * purified_dimension_portal even though its supplier builds a CoreizedDimensionPortalBlock.
	 */
	public static final RegistryObject<Block> PURIFIED_DIMENSION_PORTAL = REGISTRY.register("purified_dimension_portal",
			() -> new CoreizedDimensionPortalBlock());
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks",
			() -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs",
			() -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new DeadFenceBlock());
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate",
			() -> new DeadFenceGateBlock());
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate",
			() -> new DeadPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button",
			() -> new DeadButtonBlock());
	public static final RegistryObject<Block> SILVERY_SAND = REGISTRY.register("silvery_sand",
			() -> new SilverySandBlock());
	public static final RegistryObject<Block> PURIFIED_GRASS = REGISTRY.register("purified_grass",
			() -> new PurifiedGrassBlock());
	/**
	 * The id lcl is also used in the fluid and fluid-type registers. Ids only need to be unique
	 * within one registry, so these entries do not collide.
	 */
	public static final RegistryObject<Block> LCL = REGISTRY.register("lcl", () -> new LCLBlock());
}
