/*
 * Registers the still and moving forms of LCL as two entries in the fluid registry. A client-only
 * subscriber then assigns both forms a render layer once client setup runs. Registration must
 * finish before that setup event, because the handler resolves both RegistryObjects with get().
 */
package net.mcreator.thirdimpactdimension.init;

import net.mcreator.thirdimpactdimension.fluid.LCLFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThirdImpactDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"third_impact_dimension");
	/**
	 * The still form takes the plain id lcl and the moving form takes flowing_lcl. Both are
	 * exposed as FlowingFluid, so callers can reach either through the same type.
	 */
	public static final RegistryObject<FlowingFluid> LCL = REGISTRY.register("lcl", () -> new LCLFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LCL = REGISTRY.register("flowing_lcl",
			() -> new LCLFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the
	 * renderer classes it touches are absent. It listens on the mod bus because
	 * FMLClientSetupEvent is a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registries are filled, so get() returns the registered
			// fluids here. Both forms receive the same RenderType.m_110466_() layer, so source and
			// flowing LCL draw alike.
			ItemBlockRenderTypes.setRenderLayer(LCL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LCL.get(), RenderType.m_110466_());
		}
	}
}
