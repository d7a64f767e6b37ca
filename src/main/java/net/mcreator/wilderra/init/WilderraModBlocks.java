/*
 * Declares the mod's fifteen blocks as deferred handles in one register for the wilderra
 * namespace. Each block object is built only when the register, once attached to the mod bus,
 * handles block registration. The item register reuses each handle's id and block, and the tests
 * look the blocks up by id.
 */
package net.mcreator.wilderra.init;

import net.mcreator.wilderra.WilderraMod;
import net.mcreator.wilderra.block.AlphacobblestoneBlock;
import net.mcreator.wilderra.block.AlphagrassBlock;
import net.mcreator.wilderra.block.AlphagravelBlock;
import net.mcreator.wilderra.block.AlphaleafesBlock;
import net.mcreator.wilderra.block.AlphaoakBlock;
import net.mcreator.wilderra.block.AlphasandBlock;
import net.mcreator.wilderra.block.AlphastoneBlock;
import net.mcreator.wilderra.block.ArcheologytableBlock;
import net.mcreator.wilderra.block.BlacksteelOreBlock;
import net.mcreator.wilderra.block.JarateWartblockBlock;
import net.mcreator.wilderra.block.SporewoodNyliumBlock;
import net.mcreator.wilderra.block.SporewoodstemBlock;
import net.mcreator.wilderra.block.SporewoodwartBlock;
import net.mcreator.wilderra.block.StrippedjaratestemBlock;
import net.mcreator.wilderra.block.StrippedsporewoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WilderraModBlocks {
	/**
	 * Must stay above the entries, since static fields initialise top to bottom and each entry
	 * calls register on it; until WilderraMod attaches it to the bus, nothing here is built.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(WilderraMod.MODID);
	/**
	 * The id doubles as the item id and the loot table file name; the tests rebuild the block
	 * class from it by capitalising each underscore-separated word and adding Block, so
	 * blacksteel_ore must map to BlacksteelOreBlock and sporewoodstem to SporewoodstemBlock.
	 */
	public static final DeferredBlock<Block> ALPHACOBBLESTONE = REGISTRY.register("alphacobblestone", AlphacobblestoneBlock::new);
	public static final DeferredBlock<Block> ALPHAGRASS = REGISTRY.register("alphagrass", AlphagrassBlock::new);
	public static final DeferredBlock<Block> ALPHAGRAVEL = REGISTRY.register("alphagravel", AlphagravelBlock::new);
	public static final DeferredBlock<Block> ALPHALEAFES = REGISTRY.register("alphaleafes", AlphaleafesBlock::new);
	public static final DeferredBlock<Block> ALPHAOAK = REGISTRY.register("alphaoak", AlphaoakBlock::new);
	public static final DeferredBlock<Block> ALPHASAND = REGISTRY.register("alphasand", AlphasandBlock::new);
	public static final DeferredBlock<Block> ALPHASTONE = REGISTRY.register("alphastone", AlphastoneBlock::new);
	public static final DeferredBlock<Block> ARCHEOLOGYTABLE = REGISTRY.register("archeologytable", ArcheologytableBlock::new);
	public static final DeferredBlock<Block> BLACKSTEEL_ORE = REGISTRY.register("blacksteel_ore", BlacksteelOreBlock::new);
	public static final DeferredBlock<Block> JARATE_WARTBLOCK = REGISTRY.register("jarate_wartblock", JarateWartblockBlock::new);
	/**
	 * The tests expect the four sporewood blocks to give an empty pick-block stack, and an axe
	 * strip on SPOREWOODSTEM to yield STRIPPEDSPOREWOOD's default state.
	 */
	public static final DeferredBlock<Block> SPOREWOOD_NYLIUM = REGISTRY.register("sporewood_nylium", SporewoodNyliumBlock::new);
	public static final DeferredBlock<Block> SPOREWOODSTEM = REGISTRY.register("sporewoodstem", SporewoodstemBlock::new);
	public static final DeferredBlock<Block> SPOREWOODWART = REGISTRY.register("sporewoodwart", SporewoodwartBlock::new);
	public static final DeferredBlock<Block> STRIPPEDJARATESTEM = REGISTRY.register("strippedjaratestem", StrippedjaratestemBlock::new);
	public static final DeferredBlock<Block> STRIPPEDSPOREWOOD = REGISTRY.register("strippedsporewood", StrippedsporewoodBlock::new);
}
