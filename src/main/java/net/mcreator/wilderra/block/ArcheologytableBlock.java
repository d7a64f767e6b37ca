/*
 * Plain solid block with wood sounds, hardness 1 and blast resistance 10; it adds no interaction
 * of its own.
 */
package net.mcreator.wilderra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcheologytableBlock extends Block {

	public ArcheologytableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
