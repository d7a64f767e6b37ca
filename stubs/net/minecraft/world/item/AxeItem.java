// Stand-in for the game: an axe, which can strip.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class AxeItem extends Item {
	public AxeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ItemAbility itemAbility) {
		// The game's axe also digs, scrapes and removes wax.
		return itemAbility == ItemAbilities.AXE_STRIP;
	}
}
