/*
 * Gravity-affected block with sand sounds, hardness 1 and blast resistance 10, which falls when
 * the block beneath it is missing.
 */
package net.mcreator.wilderra.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphasandBlock extends FallingBlock {

	/**
	 * The properties passed in are discarded, because the no-arg constructor always supplies the
	 * full set itself.
	 */
	public static final MapCodec<AlphasandBlock> CODEC = simpleCodec(properties -> new AlphasandBlock());

	@Override
	public MapCodec<AlphasandBlock> codec() {
		return CODEC;
	}

	public AlphasandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}
}
