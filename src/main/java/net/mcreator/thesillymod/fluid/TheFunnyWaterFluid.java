/*
 * Defines the source and flowing forms of one fluid, both built from a single shared properties
 * object. That object links the fluid type, both fluids, the bucket and the liquid block. The
 * private constructor leaves the two nested classes as the only way to create instances.
 */
package net.mcreator.thesillymod.fluid;

import net.mcreator.thesillymod.init.SillymodModBlocks;
import net.mcreator.thesillymod.init.SillymodModFluidTypes;
import net.mcreator.thesillymod.init.SillymodModFluids;
import net.mcreator.thesillymod.init.SillymodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TheFunnyWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so registry entries are resolved only on first use; the block
	 * supplier casts, so the registered block must be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SillymodModFluidTypes.THE_FUNNY_WATER_TYPE.get(), () -> SillymodModFluids.THE_FUNNY_WATER.get(),
			() -> SillymodModFluids.FLOWING_THE_FUNNY_WATER.get()).bucket(() -> SillymodModItems.THE_FUNNY_WATER_BUCKET.get()).block(() -> (LiquidBlock) SillymodModBlocks.THE_FUNNY_WATER.get());

	private TheFunnyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TheFunnyWaterFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TheFunnyWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// The flowing form needs LEVEL in its state so that getAmount can read it; a state at
			// level 5 gives an amount of 5.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
