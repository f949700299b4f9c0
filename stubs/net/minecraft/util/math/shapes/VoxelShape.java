// Stand-in for Minecraft 1.16, not the game: a shape made of boxes {minX, minY, minZ, maxX, maxY, maxZ} in block units.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.Direction;

public class VoxelShape {
	private final List<double[]> boxes = new ArrayList<>();

	public VoxelShape(double[]... boxes) {
		this.boxes.addAll(Arrays.asList(boxes));
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		VoxelShape shifted = new VoxelShape();
		for (double[] box : boxes)
			shifted.boxes.add(new double[]{box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z});
		return shifted;
	}

	public double func_197762_b(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box[axis.ordinal()]).min().orElse(0);
	}

	public double func_197758_c(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box[axis.ordinal() + 3]).max().orElse(0);
	}
}
