// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
		// Stub-only print; Minecraft's setRenderLayer prints nothing.
		System.out.println("render_layer " + DeferredRegister.KEYS.get(fluid) + " " + type);
	}
}
