// Stand-in for the game: the state of a block; the mod's blocks have no state properties.
package net.minecraft.world.level.block.state;

public final class BlockState {
}
