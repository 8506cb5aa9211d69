/*
 * A gravity-affected block with sand sounds, hardness 1 and blast resistance 10 that lets no light
 * through.
 */
package net.mcreator.thesillymod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BSODxideBlock extends FallingBlock {
	/**
	 * Codec built from the properties constructor; codec() returns it to the falling-block base
	 * class, which needs one.
	 */
	public static final MapCodec<BSODxideBlock> CODEC = simpleCodec(BSODxideBlock::new);

	@Override
	public MapCodec<BSODxideBlock> codec() {
		return CODEC;
	}

	public BSODxideBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
