/*
 * Plain block with destroy time 5 and explosion resistance 6 whose drops require the correct tool.
 */
package net.mcreator.thesillymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkSillyStoneBlockBlock extends Block {
	public DarkSillyStoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
