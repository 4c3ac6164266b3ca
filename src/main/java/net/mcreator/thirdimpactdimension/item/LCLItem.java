/*
 * Bucket for the LCL fluid, passed as its registry object, with m_41487_(1) applied to the
 * properties.
 */
package net.mcreator.thirdimpactdimension.item;

import net.mcreator.thirdimpactdimension.init.ThirdImpactDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LCLItem extends BucketItem {
	public LCLItem() {
		super(ThirdImpactDimensionModFluids.LCL, new Item.Properties().m_41487_(1));
	}
}
