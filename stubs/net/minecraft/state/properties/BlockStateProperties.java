// Stand-in for Minecraft 1.16, not the game: the shared waterlogged property.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

public class BlockStateProperties {
	public static final BooleanProperty field_208198_y = new BooleanProperty();
}
