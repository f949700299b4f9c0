// Stand-in for Minecraft 1.16, not the game: a property that holds a direction.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(Direction... allowedValues) {
		super(Arrays.asList(allowedValues));
	}
}
