// Stand-in for Minecraft 1.16, not the game: an item use that places a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, World world, BlockPos pos, Direction face, Direction looking, Direction horizontalFacing) {
		super(player, hand, stack, world, pos, face, looking, horizontalFacing);
	}

	public Direction func_196010_d() {
		return looking;
	}
}
