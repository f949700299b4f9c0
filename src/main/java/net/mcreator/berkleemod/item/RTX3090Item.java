/*
 * Element at sort id 14 that queues one plain item, rtx_3090, in the merch tab.
 */
package net.mcreator.berkleemod.item;

import net.mcreator.berkleemod.BerkleeModModElements;
import net.mcreator.berkleemod.itemgroup.BerkleemerchItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the RTX 3090, the item that repairs both armor sets.
 */
@BerkleeModModElements.ModElement.Tag
public class RTX3090Item extends BerkleeModModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this name, so read it only after
	 * registration.
	 */
	@ObjectHolder("berklee_mod:rtx_3090")
	public static final Item block = null;
	public RTX3090Item(BerkleeModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BerkleemerchItemGroup.tab)).setRegistryName("rtx_3090"));
	}
}
