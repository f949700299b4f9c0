/*
 * Element at sort id 16 that queues the portal block and a BerkleeItem named berklee; the nested
 * block class is what Forge injects into the portal holder, and portalSpawn places its default
 * state.
 */
package net.mcreator.berkleemod.world.dimension;

import net.mcreator.berkleemod.BerkleeModModElements;
import net.mcreator.berkleemod.item.BerkleeItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block and its igniter, BerkleeItem.
 */
@BerkleeModModElements.ModElement.Tag
public class BerkleeDimension extends BerkleeModModElements.ModElement {
	@ObjectHolder("berklee_mod:berklee_portal")
	public static final CustomPortalBlock portal = null;
	public BerkleeDimension(BerkleeModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// No name is set here because the block's constructor names itself, unlike the item below.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BerkleeItem().setRegistryName("berklee"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("berklee_portal");
		}

		/**
		 * Overwrites whatever is at pos with this block's default state.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
