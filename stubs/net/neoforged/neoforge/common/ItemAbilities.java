// Stand-in for the loader: the tool actions the mod's code names.
package net.neoforged.neoforge.common;

public final class ItemAbilities {
	public static final ItemAbility AXE_STRIP = ItemAbility.get("axe_strip");
}
