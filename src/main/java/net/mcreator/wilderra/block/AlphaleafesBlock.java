/*
 * Solid block with grass sounds, hardness 1 and blast resistance 10 that gives drops only when
 * broken with the correct tool.
 */
package net.mcreator.wilderra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaleafesBlock extends Block {

	public AlphaleafesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
