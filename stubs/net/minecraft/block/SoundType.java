// Stand-in for Minecraft 1.16, not the game: a block's sounds, which nothing here plays.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
