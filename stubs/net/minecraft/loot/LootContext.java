// Stand-in for Minecraft 1.16, not the game: what a loot table is rolled with.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
