// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Forge's fields are registries, not strings.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String FLUIDS = "fluid";
	public static final String PAINTING_VARIANTS = "painting_variant";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
