// Stand-in for the game: a stack of one item; EMPTY holds none.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.ItemAbility;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	/**
	 * No count, unlike the game's stack.
	 */
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	public boolean canPerformAction(ItemAbility itemAbility) {
		return !isEmpty() && item.canPerformAction(this, itemAbility);
	}
}
