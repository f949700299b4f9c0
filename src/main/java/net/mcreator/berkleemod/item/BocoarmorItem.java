/*
 * Registers a second four-piece armor set with the same stats as the other mod armor but its own
 * texture prefix and registry names. All four pieces share one anonymous material and are handed
 * to the element list as suppliers, so they are built only at registration. Forge then fills the
 * static holders whose ids match those registry names.
 */
package net.mcreator.berkleemod.item;

import net.mcreator.berkleemod.BerkleeModModElements;
import net.mcreator.berkleemod.itemgroup.BerkleemerchItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BerkleeModModElements.ModElement.Tag
public class BocoarmorItem extends BerkleeModModElements.ModElement {
	@ObjectHolder("berklee_mod:bocoarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("berklee_mod:bocoarmor_chestplate")
	public static final Item body = null;
	/**
	 * Stays null until Forge injects the item registered as bocoarmor_leggings, and is filled the
	 * same way as the other three holders.
	 */
	@ObjectHolder("berklee_mod:bocoarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("berklee_mod:bocoarmor_boots")
	public static final Item boots = null;
	public BocoarmorItem(BerkleeModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by armor index (feet 0 to head 3): 13×35 = 455 for boots, 525 for
				// leggings, 560 for the chestplate and 385 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: boots 8, leggings 20, chestplate 24, helmet 8.
				return new int[]{8, 20, 24, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of 50, with toughness 2 and knockback resistance 0.3 below.
				return 50;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Repairs with a single-item ingredient built from another class's holder each
				// time the method is called.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(RTX3090Item.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is only needed on the client side, so the method is marked
				// client-only.
				return "bocoarmor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The registry name set on each piece must match one of the holder ids above, or that
		// holder is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BerkleemerchItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1, because the file
				// is chosen by the slot being drawn.
				return "berklee_mod:textures/models/armor/boco__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bocoarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BerkleemerchItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "berklee_mod:textures/models/armor/boco__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bocoarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BerkleemerchItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "berklee_mod:textures/models/armor/boco__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bocoarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BerkleemerchItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "berklee_mod:textures/models/armor/boco__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bocoarmor_boots"));
	}
}
