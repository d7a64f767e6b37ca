// Stand-in for the game: a block that falls when unsupported, with a codec of its own type.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public abstract MapCodec<? extends FallingBlock> codec();
}
