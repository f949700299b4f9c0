// Stand-in for Minecraft 1.16, not the game: the side of a block that another is attached to.
package net.minecraft.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
