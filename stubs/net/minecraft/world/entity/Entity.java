// Stand-in for the game: an entity, which the mod's models take as a type only.
package net.minecraft.world.entity;

public abstract class Entity {
}
