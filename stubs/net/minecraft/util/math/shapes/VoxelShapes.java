// Stand-in for Minecraft 1.16, not the game: joins shapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	// The mod joins each box to nothing else, which leaves it as it is.
	public static VoxelShape func_216384_a(VoxelShape shape) {
		return shape;
	}
}
