// Stand-in for Minecraft 1.16, not the game: a property that holds one constant of an enum.
package net.minecraft.state;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(Class<T> type) {
		super(Arrays.asList(type.getEnumConstants()));
	}
}
