// Stand-in for Minecraft 1.16, not the game: a thing in the world.
package net.minecraft.entity;

public class Entity {
}
