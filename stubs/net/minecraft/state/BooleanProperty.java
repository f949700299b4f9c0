// Stand-in for Minecraft 1.16, not the game: a property that is false or true.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty() {
		super(Arrays.asList(false, true));
	}
}
