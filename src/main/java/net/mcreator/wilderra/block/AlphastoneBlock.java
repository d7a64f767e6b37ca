/*
 * Solid block with default sounds, hardness 1 and blast resistance 10, giving drops only with the
 * correct tool.
 */
package net.mcreator.wilderra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphastoneBlock extends Block {

	public AlphastoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
