/*
 * Item built on default properties, adding nothing to Item.
 */
package net.mcreator.thirdimpactdimension.item;

import net.minecraft.world.item.Item;

public class LifeesenseItem extends Item {
	public LifeesenseItem() {
		super(new Item.Properties());
	}
}
