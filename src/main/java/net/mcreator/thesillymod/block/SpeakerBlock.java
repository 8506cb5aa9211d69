/*
 * Plain block without behaviour of its own: destroy time 1, explosion resistance 10.
 */
package net.mcreator.thesillymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpeakerBlock extends Block {
	public SpeakerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
