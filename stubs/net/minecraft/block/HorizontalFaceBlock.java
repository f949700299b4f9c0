// Stand-in for Minecraft 1.16, not the game: the face a block is attached to.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.AttachFace;

public class HorizontalFaceBlock {
	public static final EnumProperty<AttachFace> field_196366_M = new EnumProperty<>(AttachFace.class);
}
