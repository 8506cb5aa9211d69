/*
 * Defines the source and flowing forms of one fluid, both built from a shared properties object.
 * That object ties together the fluid type, both fluids, the bucket and the liquid block. Because
 * the constructor is private, only the two nested classes can be instantiated.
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

public abstract class GasolineFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so registry objects are looked up only when first needed; the block
	 * supplier casts, so the block registered there must be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SillymodModFluidTypes.GASOLINE_TYPE.get(), () -> SillymodModFluids.GASOLINE.get(),
			() -> SillymodModFluids.FLOWING_GASOLINE.get()).bucket(() -> SillymodModItems.GASOLINE_BUCKET.get()).block(() -> (LiquidBlock) SillymodModBlocks.GASOLINE.get());

	private GasolineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GasolineFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GasolineFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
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
