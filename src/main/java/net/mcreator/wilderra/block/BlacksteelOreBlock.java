/*
 * Hard block, hardness 5 and blast resistance about 4.15, that needs the correct tool for drops
 * and gives a note block the bass drum instrument.
 */
package net.mcreator.wilderra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlacksteelOreBlock extends Block {

	public BlacksteelOreBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 4.1494856f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
