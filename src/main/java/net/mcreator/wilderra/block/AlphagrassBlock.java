/*
 * Plain block with a light green map color and gravel sounds, hardness 1 and blast resistance 10,
 * whose drops need no particular tool.
 */
package net.mcreator.wilderra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AlphagrassBlock extends Block {

	public AlphagrassBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
