/*
 * The constructor, given the mod event bus, attaches the block and item registers to it so their
 * entries get created when the bus posts registration.
 */
package net.mcreator.wilderra;

import net.mcreator.wilderra.init.WilderraModBlocks;
import net.mcreator.wilderra.init.WilderraModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(WilderraMod.MODID)
public class WilderraMod {
	public static final String MODID = "wilderra";

	public WilderraMod(IEventBus modEventBus) {
		WilderraModBlocks.REGISTRY.register(modEventBus);
		WilderraModItems.REGISTRY.register(modEventBus);
	}
}
