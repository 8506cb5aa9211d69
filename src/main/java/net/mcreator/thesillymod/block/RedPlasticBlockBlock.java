/*
 * A plain block with hardness 1 and blast resistance 10 that drops only when mined with the
 * correct tool and lets no light through.
 */
package net.mcreator.thesillymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedPlasticBlockBlock extends Block {
	public RedPlasticBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
