/*
 * Registers a four-piece armor set whose pieces all share one anonymous material, adding each
 * piece to the mod's item list as a deferred factory. After registration, Forge fills the four
 * static holders with the items whose registry names match. Every piece draws from the same pair
 * of textures and picks the second layer only when it is rendered in the leggings slot.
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
public class BerkleearmorItem extends BerkleeModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so it should only be read after the registry
	 * events have run.
	 */
	@ObjectHolder("berklee_mod:berkleearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("berklee_mod:berkleearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("berklee_mod:berkleearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("berklee_mod:berkleearmor_boots")
	public static final Item boots = null;
	public BerkleearmorItem(BerkleeModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed by the slot's armor index (feet 0 up to head 3):
				// boots 13×35 = 455, leggings 525, chestplate 560, helmet 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index: 8 for boots, 20 for leggings, 24 for the
				// chestplate and 8 for the helmet.
				return new int[]{8, 20, 24, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair ingredient is rebuilt from another class's static holder on every call
			// rather than cached.
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(RTX3090Item.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "berkleearmor";
			}

			public float func_200901_e() {
				return 2;
			}

			// Each piece gets 0.3 knockback resistance, alongside the toughness of 2 above.
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier builds its item only when the element list is consumed, and the registry
		// name set here has to match the holder ids above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BerkleemerchItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being drawn: leggings use layer 2 and every
				// other slot uses layer 1.
				return "berklee_mod:textures/models/armor/berklee__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berkleearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BerkleemerchItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "berklee_mod:textures/models/armor/berklee__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berkleearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BerkleemerchItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "berklee_mod:textures/models/armor/berklee__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berkleearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BerkleemerchItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "berklee_mod:textures/models/armor/berklee__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berkleearmor_boots"));
	}
}
