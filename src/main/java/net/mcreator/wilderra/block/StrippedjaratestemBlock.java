/*
 * Solid block with stem sounds, hardness 1 and blast resistance 10, which gives a note block the
 * bass instrument; drops need no tool.
 */
package net.mcreator.wilderra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedjaratestemBlock extends Block {

	public StrippedjaratestemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
