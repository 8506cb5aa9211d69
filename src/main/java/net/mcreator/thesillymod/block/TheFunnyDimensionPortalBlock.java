/*
 * Block players cannot break, because destroy time -1 means unbreakable, and with explosion
 * resistance 0.
 */
package net.mcreator.thesillymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheFunnyDimensionPortalBlock extends Block {
	public TheFunnyDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 0f));
	}
}
