/*
 * Fluid type with default properties and no overrides.
 */
package net.mcreator.thesillymod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GasolineFluidType extends FluidType {
	public GasolineFluidType() {
		super(FluidType.Properties.create());
	}
}
