// Stand-in for Minecraft 1.16, not the game: whether a tooltip shows advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
