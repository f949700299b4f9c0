// Stand-in for Minecraft 1.16, not the game: joins shapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	public static VoxelShape func_216384_a(VoxelShape shape, VoxelShape... others) {
		VoxelShape joined = new VoxelShape();
		joined.boxes.addAll(shape.boxes);
		for (VoxelShape other : others)
			joined.boxes.addAll(other.boxes);
		return joined;
	}
}
