// Stand-in for Minecraft 1.16, not the game: marks a block that can hold water.
package net.minecraft.block;

public interface IWaterLoggable {
}
