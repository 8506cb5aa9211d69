/*
 * Registers a source and a flowing fluid for each of the two liquids in the sillymod namespace. On
 * client setup, all four are set to the translucent render layer. Because each source and its
 * flowing form are separate Fluid objects, each must be set on its own. A nested class carries the
 * client-only subscriber, so render classes are touched only on a physical client.
 */
package net.mcreator.thesillymod.init;

import net.mcreator.thesillymod.fluid.GasolineFluid;
import net.mcreator.thesillymod.fluid.TheFunnyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillymodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sillymod");
	/**
	 * Each holder builds a new instance when the registry fires; source and flowing forms need
	 * distinct ids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> THE_FUNNY_WATER = REGISTRY.register("the_funny_water", () -> new TheFunnyWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_THE_FUNNY_WATER = REGISTRY.register("flowing_the_funny_water", () -> new TheFunnyWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GASOLINE = REGISTRY.register("flowing_gasoline", () -> new GasolineFluid.Flowing());

	/**
	 * Subscribing only on the client keeps the render-type calls off dedicated servers, where
	 * those classes are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets the texture's alpha blend with what lies behind it. Any fluid not
			// set here keeps the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(THE_FUNNY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THE_FUNNY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GASOLINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GASOLINE.get(), RenderType.translucent());
		}
	}
}
