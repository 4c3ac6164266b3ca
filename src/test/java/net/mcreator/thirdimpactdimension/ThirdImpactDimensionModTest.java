/*
 * Tests that load the mod once through ModLoader.main and then check the registered objects. They
 * check that a block item points at its block under the same id, that the creative tab lists its
 * entries in a fixed order, that the LCL bucket and source fluid refer to each other, and that
 * both LCL fluid forms map to RenderType.m_110466_.
 */
package net.mcreator.thirdimpactdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.thirdimpactdimension.init.ThirdImpactDimensionModBlocks;
import net.mcreator.thirdimpactdimension.init.ThirdImpactDimensionModFluids;
import net.mcreator.thirdimpactdimension.init.ThirdImpactDimensionModItems;
import net.mcreator.thirdimpactdimension.init.ThirdImpactDimensionModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThirdImpactDimensionModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once for the class; a registry object's get() throws until its registry event
		// has been posted, so every test depends on this load.
		ModLoader.main(new String[0]);
	}

	@Test
	void blockItemCarriesItsBlockUnderItsId() {
		// Checks identity, not equality: the item's m_40614_ must be the very block instance held
		// by the blocks register.
		assertSame(ThirdImpactDimensionModBlocks.DEAD_STAIRS.get(),
				((BlockItem) ThirdImpactDimensionModItems.DEAD_STAIRS.get()).m_40614_());
		assertEquals(ThirdImpactDimensionModBlocks.DEAD_STAIRS.getId(), ThirdImpactDimensionModItems.DEAD_STAIRS.getId());
	}

	@Test
	void tabShowsItsEntriesInOrder() {
		// The expected text is the tab title key, a space, and then the item paths in the order
		// the tab's generator outputs them, so reordering entries breaks this test.
		assertEquals("item_group.third_impact_dimension.third_impact_dimension [blockof_fanta, purified_dimension, "
				+ "dead_wood, dead_log, dead_planks, dead_stairs, dead_slab, dead_fence, dead_fence_gate, "
				+ "dead_pressure_plate, dead_button, silvery_sand, purified_grass, lcl_bucket, lifeesense]",
				ThirdImpactDimensionModTabs.THIRD_IMPACT_DIMENSION.get().toString());
	}

	@Test
	void bucketAndSourceFluidHoldEachOther() {
		// The bucket's fluid must be the source LCL, and the source fluid's m_6859_ must return
		// that same bucket instance.
		assertSame(ThirdImpactDimensionModFluids.LCL.get(),
				((BucketItem) ThirdImpactDimensionModItems.LCL_BUCKET.get()).getFluid());
		assertSame(ThirdImpactDimensionModItems.LCL_BUCKET.get(),
				((ForgeFlowingFluid) ThirdImpactDimensionModFluids.LCL.get()).m_6859_());
	}

	@Test
	void bothLclFormsRenderTranslucent() {
		// Reads TYPE_BY_FLUID directly, so it passes only if setRenderLayer was called for the
		// still fluid and for FLOWING_LCL during loading; a missing entry gives null and fails.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ThirdImpactDimensionModFluids.LCL.get()));
		assertSame(RenderType.m_110466_(),
				ItemBlockRenderTypes.TYPE_BY_FLUID.get(ThirdImpactDimensionModFluids.FLOWING_LCL.get()));
	}
}
