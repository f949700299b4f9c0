/*
 * Builds the "tabberkleemerch" item group, shown with a helmet stack and a search bar, and stores
 * it in the static tab field when initElements runs.
 */
package net.mcreator.berkleemod.itemgroup;

import net.mcreator.berkleemod.BerkleeModModElements;
import net.mcreator.berkleemod.item.BerkleearmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BerkleeModModElements.ModElement.Tag
public class BerkleemerchItemGroup extends BerkleeModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public BerkleemerchItemGroup(BerkleeModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabberkleemerch") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from the helmet on each call, so that item must already exist
				// by then.
				return new ItemStack(BerkleearmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Always true, so this group has a search field.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
