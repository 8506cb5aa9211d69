/*
 * A slab with hardness 1 and blast resistance 10 whose getLightBlock returns 0 for every state, so
 * light passes through even a double slab.
 */
package net.mcreator.thesillymod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrinterBlock extends SlabBlock {
	public PrinterBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
