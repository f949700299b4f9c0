// Stand-in for Minecraft 1.16, not the game: a place that blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
