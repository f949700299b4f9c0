/*
 * Defines an item that opens a portal into a custom dimension when used on a block face, spending
 * one point of durability for each portal it opens.
 */
package net.mcreator.berkleemod.item;

import net.mcreator.berkleemod.world.dimension.BerkleeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BerkleeItem extends Item {
	@ObjectHolder("berklee_mod:berklee")
	public static final Item block = null;
	/**
	 * Places the item in a vanilla creative tab and gives it 64 durability, so one item can open
	 * up to 64 portals before it breaks.
	 */
	public BerkleeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face: clicking the top of the block at (10,
		// 64, 10) gives (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// Only opens a portal on an empty block next to the clicked face
			if (world.func_175623_d(pos)) {
				BerkleeDimension.portal.portalSpawn(world, pos);
				// Costs one durability; when the stack breaks, the callback plays the break
				// animation for the hand that was used.
				itemstack.func_222118_a(1, entity, (player -> {
					player.func_213334_d(context.func_221531_n());
				}));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
