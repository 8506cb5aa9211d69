/*
 * Redstone power source that always emits strength 15, the maximum, to every side; destroy time 1,
 * explosion resistance 10.
 */
package net.mcreator.thesillymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PowerBlockBlock extends Block {
	public PowerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * All arguments are ignored, so every face of every copy gives 15.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}
}
