/*
 * Registers a music disc that plays a sound from the mod's shared sound map and shows a fixed
 * multi-line tooltip. The disc is built lazily by the supplier added to the element list, and
 * Forge fills the static holder once the item is registered under the matching name.
 */
package net.mcreator.berkleemod.item;

import java.util.List;

import net.mcreator.berkleemod.BerkleeModModElements;
import net.mcreator.berkleemod.itemgroup.BerkleemerchItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BerkleeModModElements.ModElement.Tag
public class Overthehorizon2016Item extends BerkleeModModElements.ModElement {
	@ObjectHolder("berklee_mod:overthehorizon_2016")
	public static final Item block = null;
	public Overthehorizon2016Item(BerkleeModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0; the sound is fetched from the shared map when the supplier
			// runs, so the entry has to be there by then. Stacks hold one disc and use the rare
			// rarity.
			super(0, BerkleeModModElements.sounds.get(new ResourceLocation("berklee_mod:over_the_horizon_2016")),
					new Item.Properties().func_200916_a(BerkleemerchItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("overthehorizon_2016");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's tooltip lines come first, and each added component becomes its own row
			// beneath them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Starting with the Galaxy S7 and S7 edge"));
			list.add(new StringTextComponent("the 2016 version of \ufffdOver the Horizon\ufffd"));
			list.add(new StringTextComponent("a Samsung Galaxy brand sound"));
			list.add(new StringTextComponent(
					"is coming to this year\ufffds Galaxy devices. And thanks to Swedish jazz-funk outfit Dirty Loops it\ufffds the danciest"));
			list.add(new StringTextComponent(
					"poppiest version yet. Find out more at Samsung Newsroom http://bit.ly/1URM741"));
		}
	}
}
