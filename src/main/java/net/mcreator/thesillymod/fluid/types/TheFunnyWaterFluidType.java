/*
 * Fluid type built from default properties, nothing overridden.
 */
package net.mcreator.thesillymod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TheFunnyWaterFluidType extends FluidType {
	public TheFunnyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
