// Stand-in for Minecraft 1.16, not the game: how an item use ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
