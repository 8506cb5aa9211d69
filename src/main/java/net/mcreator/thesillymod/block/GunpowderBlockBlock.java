/*
 * A block with sand sounds, hardness 1 and blast resistance 10 that needs no particular tool for
 * its drops and lets no light through.
 */
package net.mcreator.thesillymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GunpowderBlockBlock extends Block {
	public GunpowderBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
