// Stand-in for the game: the keys of the registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public final class Registries {
	/**
	 * An id here; the game's are ResourceKey values.
	 */
	public static final ResourceLocation BLOCK = ResourceLocation.fromNamespaceAndPath("minecraft", "block");
	public static final ResourceLocation ITEM = ResourceLocation.fromNamespaceAndPath("minecraft", "item");
}
