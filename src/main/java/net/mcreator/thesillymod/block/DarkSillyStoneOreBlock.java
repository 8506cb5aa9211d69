/*
 * A stone ore block with hardness 3 and blast resistance 5 that drops only to the correct tool and
 * stops all light.
 */
package net.mcreator.thesillymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkSillyStoneOreBlock extends Block {

	public DarkSillyStoneOreBlock(BlockBehaviour.Properties properties) {
		// BASEDRUM sets the instrument a note block plays when this block sits under it.
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
