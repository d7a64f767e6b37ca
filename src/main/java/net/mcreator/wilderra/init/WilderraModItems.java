/*
 * Gives every block in WilderraModBlocks a plain BlockItem under the same id, so the two registers
 * end up with matching key sets. The block helper takes the id from the handle at once but leaves
 * building the item and fetching the block to the supplier.
 */
package net.mcreator.wilderra.init;

import net.mcreator.wilderra.WilderraMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WilderraModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(WilderraMod.MODID);
	/**
	 * Reading WilderraModBlocks here starts that class's static initialisation, so its handles
	 * exist before they are passed in; REGISTRY above must still come first.
	 */
	public static final DeferredItem<Item> ALPHACOBBLESTONE = block(WilderraModBlocks.ALPHACOBBLESTONE);
	public static final DeferredItem<Item> ALPHAGRASS = block(WilderraModBlocks.ALPHAGRASS);
	public static final DeferredItem<Item> ALPHAGRAVEL = block(WilderraModBlocks.ALPHAGRAVEL);
	public static final DeferredItem<Item> ALPHALEAFES = block(WilderraModBlocks.ALPHALEAFES);
	public static final DeferredItem<Item> ALPHAOAK = block(WilderraModBlocks.ALPHAOAK);
	public static final DeferredItem<Item> ALPHASAND = block(WilderraModBlocks.ALPHASAND);
	public static final DeferredItem<Item> ALPHASTONE = block(WilderraModBlocks.ALPHASTONE);
	public static final DeferredItem<Item> ARCHEOLOGYTABLE = block(WilderraModBlocks.ARCHEOLOGYTABLE);
	public static final DeferredItem<Item> BLACKSTEEL_ORE = block(WilderraModBlocks.BLACKSTEEL_ORE);
	public static final DeferredItem<Item> JARATE_WARTBLOCK = block(WilderraModBlocks.JARATE_WARTBLOCK);
	public static final DeferredItem<Item> SPOREWOOD_NYLIUM = block(WilderraModBlocks.SPOREWOOD_NYLIUM);
	public static final DeferredItem<Item> SPOREWOODSTEM = block(WilderraModBlocks.SPOREWOODSTEM);
	public static final DeferredItem<Item> SPOREWOODWART = block(WilderraModBlocks.SPOREWOODWART);
	public static final DeferredItem<Item> STRIPPEDJARATESTEM = block(WilderraModBlocks.STRIPPEDJARATESTEM);
	public static final DeferredItem<Item> STRIPPEDSPOREWOOD = block(WilderraModBlocks.STRIPPEDSPOREWOOD);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The path is known before registration (wilderra:alphagrass gives alphagrass), but
		// block.get() stays inside the supplier, so block registration must run before item
		// registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
