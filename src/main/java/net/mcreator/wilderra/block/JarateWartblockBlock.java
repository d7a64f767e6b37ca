/*
 * Solid block with wart-block sounds, hardness 1 and blast resistance 10, which gives a note block
 * the bass instrument; drops need no specific tool.
 */
package net.mcreator.wilderra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JarateWartblockBlock extends Block {

	public JarateWartblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
