/*
 * Registers a music disc item that plays the mod's rickroll sound and adds one tooltip line,
 * creating the item lazily through a supplier on the shared element list.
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
public class RickrollItem extends BerkleeModModElements.ModElement {
	@ObjectHolder("berklee_mod:rickroll")
	public static final Item block = null;
	public RickrollItem(BerkleeModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator signal is 0, the sound is read from the shared map when the supplier
			// runs, stacks hold one disc, and rarity is rare; the registry name matches the holder
			// above.
			super(0, BerkleeModModElements.sounds.get(new ResourceLocation("berklee_mod:rickroll")),
					new Item.Properties().func_200916_a(BerkleemerchItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("rickroll");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Added after the parent's lines, so the extra text appears below them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("https://youtu.be/dQw4w9WgXcQ"));
		}
	}
}
