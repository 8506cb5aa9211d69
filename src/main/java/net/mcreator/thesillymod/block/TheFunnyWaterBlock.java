/*
 * Liquid block for the funny water fluid, read at construction, so the fluid must be registered
 * first; strength 100.
 */
package net.mcreator.thesillymod.block;

import net.mcreator.thesillymod.init.SillymodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheFunnyWaterBlock extends LiquidBlock {
	public TheFunnyWaterBlock(BlockBehaviour.Properties properties) {
		super(SillymodModFluids.THE_FUNNY_WATER.get(), properties.strength(100f, 100f));
	}
}
