/*
 * Liquid block for the gasoline fluid, read at construction, so fluids must register before
 * blocks; strength 100.
 */
package net.mcreator.thesillymod.block;

import net.mcreator.thesillymod.init.SillymodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GasolineBlock extends LiquidBlock {
	public GasolineBlock(BlockBehaviour.Properties properties) {
		super(SillymodModFluids.GASOLINE.get(), properties.strength(100f, 100f));
	}
}
