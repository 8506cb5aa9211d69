/*
 * Wall form of the deep-fried bricks with the same sound set, hardness 3.5, blast resistance 45,
 * correct-tool drops and walkable path type.
 */
package net.mcreator.thesillymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DeepFriedBricksWallBlock extends WallBlock {
	public DeepFriedBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state count as solid despite the thin post shape; sounds follow
		// the other brick blocks: place2 on placing, friedsteps on walking, place1 otherwise.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sillymod:friedbricks_place1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sillymod:friedsteps")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sillymod:friedbricks_place2")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sillymod:friedbricks_place1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sillymod:friedbricks_place1")))).strength(3.5f, 45f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.WALKABLE;
	}
}
