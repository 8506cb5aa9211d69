/*
 * Registers the two fluid types in the sillymod namespace. Each supplier builds a new type
 * instance when the registry fires, and the fluids themselves are registered separately.
 */
package net.mcreator.thesillymod.init;

import net.mcreator.thesillymod.fluid.types.GasolineFluidType;
import net.mcreator.thesillymod.fluid.types.TheFunnyWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SillymodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sillymod");
	/**
	 * The ids match the source-fluid ids, which is allowed because the two live in different
	 * registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> THE_FUNNY_WATER_TYPE = REGISTRY.register("the_funny_water", () -> new TheFunnyWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> GASOLINE_TYPE = REGISTRY.register("gasoline", () -> new GasolineFluidType());
}
