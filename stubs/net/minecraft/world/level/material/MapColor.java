// Stand-in for the game: a block's colour on maps.
package net.minecraft.world.level.material;

public enum MapColor {
	COLOR_LIGHT_GREEN
}
