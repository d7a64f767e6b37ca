/*
 * Loads the mod once through the launcher, then checks each of its jobs against fixed
 * expectations. The @BeforeAll step keeps the returned layer suppliers and fills block and item
 * maps keyed by full id such as wilderra:alphastone; tests only read these shared maps, so they
 * can run in any order.
 */
package net.mcreator.wilderra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wilderra.client.model.ModelWilderra;
import net.mcreator.wilderra.client.model.Modelmeganeurawilderra;
import net.mcreator.wilderra.client.model.Modelramrock_spiderV2;
import net.mcreator.wilderra.init.WilderraModBlocks;
import net.mcreator.wilderra.init.WilderraModItems;
import net.mcreator.wilderra.init.WilderraModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

/** The mod loaded once as the launcher loads it; then each job of the mod. */
class WilderraModTest {
	static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	static final Map<String, Block> blocks = new HashMap<>();
	static final Map<String, Item> items = new HashMap<>();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Must come before the maps are filled: holder.get() only works once the launcher has
		// posted the block and item registration events.
		layers = Launcher.load(WilderraMod.class, WilderraModModels.class);
		WilderraModBlocks.REGISTRY.getEntries().forEach(holder -> blocks.put(holder.getId().toString(), holder.get()));
		WilderraModItems.REGISTRY.getEntries().forEach(holder -> items.put(holder.getId().toString(), holder.get()));
	}

	@Test
	void registersEveryBlockWithItsItemAndSettings() throws ClassNotFoundException {
		// Matches the entries in WilderraModBlocks; adding a block means raising it.
		assertEquals(15, blocks.size());
		assertEquals(blocks.keySet(), items.keySet());
		Set<String> needTool = new HashSet<>();
		for (Map.Entry<String, Block> entry : blocks.entrySet()) {
			// wilderra:blacksteel_ore drops its prefix, splits into blacksteel and ore, and
			// becomes net.mcreator.wilderra.block.BlacksteelOreBlock; assertSame then rules out
			// even a subclass.
			StringBuilder name = new StringBuilder("net.mcreator.wilderra.block.");
			for (String word : entry.getKey().substring("wilderra:".length()).split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertSame(Class.forName(name + "Block"), entry.getValue().getClass());
			// The cast throws if the item is not a BlockItem, and its block must be the very
			// instance registered.
			assertSame(entry.getValue(), ((BlockItem) items.get(entry.getKey())).getBlock());
			if (entry.getValue().properties().requiresCorrectToolForDrops)
				needTool.add(entry.getKey());
		}
		assertSame(blocks.get("wilderra:strippedsporewood"), WilderraModBlocks.STRIPPEDSPOREWOOD.get());
		// Exactly these four may need the right tool; the loot and tag test compares the same set
		// with the pickaxe and hoe tags.
		assertEquals(Set.of("wilderra:alphacobblestone", "wilderra:alphastone", "wilderra:alphaleafes", "wilderra:blacksteel_ore"), needTool);
	}

	@Test
	void fallingBlockCodecBuildsAFreshBlockWithFixedSettings() {
		for (Block registered : List.of(WilderraModBlocks.ALPHAGRAVEL.get(), WilderraModBlocks.ALPHASAND.get())) {
			// Asks for hardness 3 and resistance 7 yet expects 1 and 10 below, so both codecs must
			// ignore decoded settings and build a new block.
			Block decoded = ((FallingBlock) registered).codec().decode(Map.of("hardness", 3f, "resistance", 7f));
			assertNotSame(registered, decoded);
			assertSame(registered.getClass(), decoded.getClass());
			assertEquals(1f, decoded.properties().destroyTime);
			assertEquals(10f, decoded.properties().explosionResistance);
		}
	}

	@Test
	void onlyAnAxeStripTurnsSporewoodStemIntoStrippedSporewood() {
		Block stem = WilderraModBlocks.SPOREWOODSTEM.get();
		BlockState state = stem.defaultBlockState();
		UseOnContext axe = new UseOnContext(new ItemStack(new AxeItem(new Item.Properties())));
		assertSame(WilderraModBlocks.STRIPPEDSPOREWOOD.get().defaultBlockState(), stem.getToolModifiedState(state, axe, ItemAbilities.AXE_STRIP, false));
		assertNull(stem.getToolModifiedState(state, axe, ItemAbility.get("shovel_flatten"), false));
		// Only the held stack differs from the first check, so the stem must ask the item whether
		// it can strip, not just trust the ability.
		assertNull(stem.getToolModifiedState(state, new UseOnContext(new ItemStack(stem.asItem())), ItemAbilities.AXE_STRIP, false));
	}

	@Test
	void pickBlockGivesNothingForTheSporewoodBlocks() {
		for (String id : List.of("sporewood_nylium", "sporewoodstem", "sporewoodwart", "strippedsporewood")) {
			Block block = blocks.get("wilderra:" + id);
			// World and position are null, so these overrides must not touch them; the id is the
			// failure message.
			assertTrue(block.getCloneItemStack(null, null, block.defaultBlockState()).isEmpty(), id);
		}
		Block stone = WilderraModBlocks.ALPHASTONE.get();
		assertSame(WilderraModItems.ALPHASTONE.get(), stone.getCloneItemStack(null, null, stone.defaultBlockState()).getItem());
	}

	@Test
	void everyBlockDropsItsOwnItemAndToolTagsHoldTheBlocksThatNeedATool() {
		for (Map.Entry<String, Block> entry : blocks.entrySet()) {
			// wilderra:alphagrass reads /data/wilderra/loot_table/blocks/alphagrass.json from the
			// test classpath.
			JsonObject table = read("/data/wilderra/loot_table/blocks/" + entry.getKey().substring("wilderra:".length()) + ".json");
			// Only the first pool's first entry is checked; its name is a full item id.
			String name = table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
			assertSame(entry.getValue().asItem(), items.get(name), entry.getKey());
		}
		Set<String> tagged = new HashSet<>();
		// Both tag files merge into one set, so a block listed twice counts once.
		for (String tool : List.of("pickaxe", "hoe"))
			read("/data/minecraft/tags/block/mineable/" + tool + ".json").getAsJsonArray("values").forEach(value -> tagged.add(value.getAsString()));
		Set<String> needTool = new HashSet<>();
		blocks.forEach((id, block) -> {
			if (block.properties().requiresCorrectToolForDrops)
				needTool.add(id);
		});
		// Equal both ways: every tool-needing block is tagged, and nothing else is.
		assertEquals(needTool, tagged);
	}

	@Test
	void modelsDrawEveryPartOfTheirBakedLayers() {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(ModelWilderra.LAYER_LOCATION, ModelWilderra::new,
				Modelmeganeurawilderra.LAYER_LOCATION, Modelmeganeurawilderra::new, Modelramrock_spiderV2.LAYER_LOCATION, Modelramrock_spiderV2::new);
		assertEquals(models.keySet(), layers.keySet());
		for (ModelLayerLocation location : layers.keySet()) {
			// Calling the supplier runs createBodyLayer again, so each check bakes a fresh part
			// tree.
			ModelPart root = layers.get(location).get().bakeRoot();
			List<float[]> all = new ArrayList<>();
			// Rendering the root directly draws every box in the tree, eight corners each, as the
			// baseline count.
			root.render(new PoseStack(), (x, y, z) -> all.add(new float[]{x, y, z}), 0, 0, -1);
			List<float[]> drawn = new ArrayList<>();
			models.get(location).apply(root).renderToBuffer(new PoseStack(), (x, y, z) -> drawn.add(new float[]{x, y, z}), 0, 0, -1);
			// A model that leaves out a child part, or draws one twice, changes the corner count
			// and fails here.
			assertEquals(all.size(), drawn.size(), location.toString());
			if (location == ModelWilderra.LAYER_LOCATION)
				assertEquals(24f, (float) drawn.stream().mapToDouble(corner -> corner[1]).max().getAsDouble(), 1e-4f);
		}
	}

	private static JsonObject read(String resource) {
		// A missing resource gives a null stream, and InputStreamReader then throws
		// NullPointerException, failing the calling test.
		return JsonParser.parseReader(new InputStreamReader(WilderraModTest.class.getResourceAsStream(resource))).getAsJsonObject();
	}
}
