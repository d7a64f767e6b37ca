// Stand-in for the game: a block position, which no code here reads.
package net.minecraft.core;

public class BlockPos {
}
