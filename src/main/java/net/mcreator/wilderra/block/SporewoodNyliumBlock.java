/*
 * Block with nylium sounds, hardness 1.45 and blast resistance 12.5, whose only custom behavior is
 * its pick-block result.
 */
package net.mcreator.wilderra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SporewoodNyliumBlock extends Block {

	public SporewoodNyliumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NYLIUM).strength(1.45F, 12.5f));
	}

	/**
	 * Returning the empty stack means pick-block (middle click) yields no item for this block,
	 * even where an item for it exists.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		return ItemStack.EMPTY;
	}
}
