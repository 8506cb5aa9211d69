/*
 * A cobblestone-like block with hardness 3 and blast resistance 15 that drops only to the correct
 * tool and blocks all light.
 */
package net.mcreator.thesillymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SillyCobblestoneBlock extends Block {
	public SillyCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 15f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
