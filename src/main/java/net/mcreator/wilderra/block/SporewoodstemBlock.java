/*
 * Block with stem sounds, hardness 1.5 and blast resistance 12.5 that becomes the stripped
 * sporewood block when stripped with an axe, and yields no item on pick-block.
 */
package net.mcreator.wilderra.block;

import net.mcreator.wilderra.init.WilderraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class SporewoodstemBlock extends Block {

	public SporewoodstemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1.5F, 12.5f));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Both checks are needed: the action must be axe stripping and the held item must support
		// it; any other tool action falls through to the default handling.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility)) {
			// withPropertiesOf copies any block-state properties the two blocks share; simulate is
			// not checked, since building the state has no side effects.
			return WilderraModBlocks.STRIPPEDSPOREWOOD.get().withPropertiesOf(state);
		}
		return super.getToolModifiedState(state, context, itemAbility, simulate);
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		return ItemStack.EMPTY;
	}
}
