// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		return DeferredRegister.KEYS.get(this).m_135815_();
	}

	public static class Properties {
		/**
		 * Ignores maxStackSize, which Minecraft's Properties keeps.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
