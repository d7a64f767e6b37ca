/*
 * Gravity-affected block with gravel sounds, hardness 1 and blast resistance 10, which falls when
 * the block beneath it is missing.
 */
package net.mcreator.wilderra.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphagravelBlock extends FallingBlock {

	/**
	 * The codec ignores the properties it is given and rebuilds through the no-arg constructor,
	 * which sets every property itself.
	 */
	public static final MapCodec<AlphagravelBlock> CODEC = simpleCodec(properties -> new AlphagravelBlock());

	@Override
	public MapCodec<AlphagravelBlock> codec() {
		return CODEC;
	}

	public AlphagravelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
