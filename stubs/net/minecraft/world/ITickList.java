// Stand-in for Minecraft 1.16, not the game: the ticks scheduled at positions; no time passes here.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	private final Set<List<Object>> scheduled = new HashSet<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.add(Arrays.asList(pos, target));
	}

	public boolean func_205359_a(BlockPos pos, T target) {
		return scheduled.contains(Arrays.asList(pos, target));
	}
}
