// Stand-in for the game: a world, which no code here reads.
package net.minecraft.world.level;

public interface LevelReader {
}
