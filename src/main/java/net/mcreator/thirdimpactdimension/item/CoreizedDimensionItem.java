/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.thirdimpactdimension.item;

import net.minecraft.world.item.Item;

public class CoreizedDimensionItem extends Item {
	public CoreizedDimensionItem() {
		super(new Item.Properties());
	}
}
