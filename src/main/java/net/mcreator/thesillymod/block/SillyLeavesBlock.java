/*
 * Leaves block that makes the gravel sound and has destroy time and explosion resistance of 0.2.
 */
package net.mcreator.thesillymod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SillyLeavesBlock extends LeavesBlock {
	public SillyLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.2f, 0.2f));
	}
}
