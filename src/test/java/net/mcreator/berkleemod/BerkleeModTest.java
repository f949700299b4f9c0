/*
 * Exercises the mod against the stubbed game classes: one load before all tests fills registries
 * and holders, then each test builds a fresh World and PlayerEntity, drives blocks and items
 * through the context that use builds, and checks states, shapes, materials, tooltips and world
 * changes.
 */
package net.mcreator.berkleemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.berkleemod.block.BerkleeblockBlock;
import net.mcreator.berkleemod.block.BocoblockBlock;
import net.mcreator.berkleemod.item.BerkleeItem;
import net.mcreator.berkleemod.item.BerkleearmorItem;
import net.mcreator.berkleemod.item.BocoarmorItem;
import net.mcreator.berkleemod.item.Overthehorizon2016Item;
import net.mcreator.berkleemod.item.RTX3090Item;
import net.mcreator.berkleemod.item.RickrollItem;
import net.mcreator.berkleemod.itemgroup.BerkleemerchItemGroup;
import net.mcreator.berkleemod.world.dimension.BerkleeDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod once, as the game would, then calls it as the game would.
 */
public class BerkleeModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	public static void load() throws Exception {
		// Runs once for the whole class, so the registries and static holders it fills are shared
		// by every test.
		ModLoader.load(BerkleeMod.class);
	}

	/**
	 * Only looking and facing vary between tests; the clicked face is always UP and the hand is
	 * the main hand.
	 */
	private static BlockItemUseContext use(World world, PlayerEntity player, ItemStack stack, Direction looking, Direction facing) {
		return new BlockItemUseContext(player, Hand.MAIN_HAND, stack, world, POS, Direction.UP, looking, facing);
	}

	/**
	 * The names are sorted, so the expected lists are alphabetical whatever the registration
	 * order: berklee_portal precedes berkleeblock because '_' sorts before 'b'.
	 */
	private static String names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).sorted().collect(Collectors.toList()).toString();
	}

	@Test
	public void loadRegistersEverythingAndFillsEveryHolder() throws Exception {
		// Every public field marked ObjectHolder on these classes must be filled; field.get(null)
		// only works because the holders are static.
		for (Class<?> type : new Class<?>[]{BerkleeblockBlock.class, BocoblockBlock.class, BerkleeItem.class, BerkleearmorItem.class, BocoarmorItem.class,
				Overthehorizon2016Item.class, RickrollItem.class, RTX3090Item.class, BerkleeDimension.class})
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertEquals("[berklee_mod:berklee_portal, berklee_mod:berkleeblock, berklee_mod:bocoblock]", names(ForgeRegistries.BLOCKS));
		// Fourteen names: berklee, four pieces per armor set, an item named after each of the two
		// blocks but none for the portal, two discs and rtx_3090. The disc item
		// overthehorizon_2016 and its sound over_the_horizon_2016 are spelt differently.
		assertEquals("[berklee_mod:berklee, berklee_mod:berkleearmor_boots, berklee_mod:berkleearmor_chestplate, berklee_mod:berkleearmor_helmet, "
				+ "berklee_mod:berkleearmor_leggings, berklee_mod:berkleeblock, berklee_mod:bocoarmor_boots, berklee_mod:bocoarmor_chestplate, "
				+ "berklee_mod:bocoarmor_helmet, berklee_mod:bocoarmor_leggings, berklee_mod:bocoblock, berklee_mod:overthehorizon_2016, "
				+ "berklee_mod:rickroll, berklee_mod:rtx_3090]", names(ForgeRegistries.ITEMS));
		assertEquals("[berklee_mod:over_the_horizon_2016, berklee_mod:rickroll]", names(ForgeRegistries.SOUND_EVENTS));
		// The lookup answers solid for a block never set, so this passes only if loading set both
		// blocks to the layer func_228643_e_ returns.
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(BerkleeblockBlock.block));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(BocoblockBlock.block));
	}

	@Test
	public void merchTabHoldsEveryItemButTheIgniter() {
		ItemGroup tab = BerkleemerchItemGroup.tab;
		assertSame(BerkleearmorItem.helmet, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Each registered item must sit in the merch tab except berklee_mod:berklee, which must
		// report ItemGroup.field_78040_i; the name is the failure message.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(name.toString().equals("berklee_mod:berklee") ? ItemGroup.field_78040_i : tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
		assertEquals(64, BerkleeItem.block.func_77612_l());
	}

	@Test
	public void bocoblockIsPlacedFacingThePlayerOnTheFloor() {
		World world = new World();
		// The stack is only a context argument here; looking DOWN chooses the floor and facing
		// SOUTH gives a block facing NORTH, opposite the given facing.
		BlockState state = BocoblockBlock.block.func_196258_a(use(world, new PlayerEntity(), new ItemStack(RTX3090Item.block), Direction.DOWN, Direction.SOUTH));
		assertEquals(AttachFace.FLOOR, state.func_177229_b(BocoblockBlock.CustomBlock.FACE));
		assertEquals(Direction.NORTH, state.func_177229_b(BocoblockBlock.CustomBlock.FACING));
		assertFalse(state.func_177229_b(BocoblockBlock.CustomBlock.WATERLOGGED));
		// Z from 0.5 to 1 is the south half of the cell; func_208617_a gives that for 8 to 16, as
		// it divides by 16.
		VoxelShape shape = BocoblockBlock.block.func_220053_a(state, world, POS, null);
		assertEquals(0.5, shape.func_197762_b(Direction.Axis.Z));
		assertEquals(1, shape.func_197758_c(Direction.Axis.Z));
	}

	@Test
	public void blockFaceFollowsTheLookAndShapeFollowsFacingAndFace() {
		Block block = BerkleeblockBlock.block;
		ItemStack stack = new ItemStack(RTX3090Item.block);
		// Looking UP gives CEILING and facing EAST gives WEST, the same reversal as on the floor.
		BlockState state = block.func_196258_a(use(new World(), new PlayerEntity(), stack, Direction.UP, Direction.EAST));
		assertEquals(AttachFace.CEILING, state.func_177229_b(BerkleeblockBlock.CustomBlock.FACE));
		assertEquals(Direction.WEST, state.func_177229_b(BerkleeblockBlock.CustomBlock.FACING));
		state = block.func_196258_a(use(new World(), new PlayerEntity(), stack, Direction.WEST, Direction.NORTH));
		assertEquals(AttachFace.WALL, state.func_177229_b(BerkleeblockBlock.CustomBlock.FACE));
		// World and context are null, so the shape must come from the state alone; facing EAST on
		// a wall gives minimum y 0.5 and minimum x 0.
		VoxelShape shape = block.func_220053_a(state.func_206870_a(BerkleeblockBlock.CustomBlock.FACING, Direction.EAST), null, POS, null);
		assertEquals(0.5, shape.func_197762_b(Direction.Axis.Y));
		assertEquals(0, shape.func_197762_b(Direction.Axis.X));
	}

	@Test
	public void rotateAndMirrorTurnOnlyTheFacing() {
		Block block = BerkleeblockBlock.block;
		// The default facing must be NORTH for a clockwise turn to give EAST, and a LEFT_RIGHT
		// mirror turns it to SOUTH; FACE stays FLOOR.
		BlockState state = block.func_176223_P().func_206870_a(BerkleeblockBlock.CustomBlock.FACE, AttachFace.FLOOR);
		BlockState turned = state.func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, turned.func_177229_b(BerkleeblockBlock.CustomBlock.FACING));
		assertEquals(AttachFace.FLOOR, turned.func_177229_b(BerkleeblockBlock.CustomBlock.FACE));
		assertEquals(Direction.SOUTH, block.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(BerkleeblockBlock.CustomBlock.FACING));
	}

	@Test
	public void waterloggingFollowsTheWaterAndKeepsItFlowing() {
		Block block = BerkleeblockBlock.block;
		World world = new World();
		BlockState dry = block.func_176223_P();
		BlockState wet = dry.func_206870_a(BerkleeblockBlock.CustomBlock.WATERLOGGED, true);
		ItemStack stack = new ItemStack(RTX3090Item.block);
		// The dry and wet states take the same three checks with opposite outcomes: the placement
		// state, the func_205219_F_ entry left after func_196271_a, and func_200123_i.
		assertFalse(block.func_196258_a(use(world, new PlayerEntity(), stack, Direction.DOWN, Direction.NORTH)).func_177229_b(BerkleeblockBlock.CustomBlock.WATERLOGGED));
		block.func_196271_a(dry, Direction.UP, dry, world, POS, POS.func_177972_a(Direction.UP));
		assertFalse(world.func_205219_F_().func_205359_a(POS, Fluids.field_204546_a));
		assertTrue(block.func_200123_i(dry, world, POS));
		// Putting the wet state at POS makes the next placement report waterlogged, so placement
		// reads what is already at the clicked position.
		world.func_180501_a(POS, wet, 3);
		assertTrue(block.func_196258_a(use(world, new PlayerEntity(), stack, Direction.DOWN, Direction.NORTH)).func_177229_b(BerkleeblockBlock.CustomBlock.WATERLOGGED));
		// func_204520_s asks the block, so the block's override must return water for the wet
		// state.
		assertSame(Fluids.field_204546_a, wet.func_204520_s().func_206886_c());
		block.func_196271_a(wet, Direction.UP, dry, world, POS, POS.func_177972_a(Direction.UP));
		assertTrue(world.func_205219_F_().func_205359_a(POS, Fluids.field_204546_a));
		assertFalse(block.func_200123_i(wet, world, POS));
	}

	@Test
	public void blockIsReplacedOnlyByOtherItemsAndDropsItself() {
		Block block = BerkleeblockBlock.block;
		BlockState state = block.func_176223_P();
		// A stack of the block itself may not replace it, but another item, here rtx_3090, may.
		assertFalse(block.func_196253_a(state, use(new World(), new PlayerEntity(), new ItemStack(block), Direction.DOWN, Direction.NORTH)));
		assertTrue(block.func_196253_a(state, use(new World(), new PlayerEntity(), new ItemStack(RTX3090Item.block), Direction.DOWN, Direction.NORTH)));
		// The base Block returns no drops, so the block's override must give exactly one stack of
		// its own item.
		List<ItemStack> drops = block.func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	public void armorSetsHaveTheirMaterialAndTextures() {
		assertArmorSet("berkleearmor", "berklee", BerkleearmorItem.boots, BerkleearmorItem.legs, BerkleearmorItem.body, BerkleearmorItem.helmet);
		assertArmorSet("bocoarmor", "boco", BocoarmorItem.boots, BocoarmorItem.legs, BocoarmorItem.body, BocoarmorItem.helmet);
	}

	/**
	 * Both arrays are indexed by slot ordinal, feet first: FEET 455, LEGS 525, CHEST 560, HEAD 385
	 * for durability, and 8, 20, 24, 8 for defense.
	 */
	private static void assertArmorSet(String name, String texture, Item... pieces) {
		int[] durability = {455, 525, 560, 385}, defense = {8, 20, 24, 8};
		for (Item piece : pieces) {
			// Each piece is checked for every slot, so material and texture may depend on the slot
			// but not on which piece asks.
			IArmorMaterial material = ((ArmorItem) piece).func_200880_d();
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
				assertEquals(defense[slot.ordinal()], material.func_200902_b(slot));
				String path = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// LEGS takes layer 2 and the other slots layer 1; the boco set on LEGS gives
				// berklee_mod:textures/models/armor/boco__layer_2.png.
				assertEquals("berklee_mod:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
				assertTrue(Files.exists(Paths.get("src/main/resources/assets/berklee_mod", path.substring("berklee_mod:".length()))), path);
			}
			assertEquals(50, material.func_200900_a());
			assertEquals(2, material.func_200901_e());
			assertEquals(0.3f, material.func_230304_f_());
			assertEquals(name, material.func_200897_d());
			// The first stack of the repair ingredient must be rtx_3090.
			assertSame(RTX3090Item.block, material.func_200898_c().func_193365_a()[0].func_77973_b());
		}
	}

	@Test
	public void discsCarryTheirSoundAndAppendTheirLines() {
		assertDisc((MusicDiscItem) Overthehorizon2016Item.block, "berklee_mod:over_the_horizon_2016", 5);
		assertDisc((MusicDiscItem) RickrollItem.block, "berklee_mod:rickroll", 1);
	}

	/**
	 * The disc must hold the very SoundEvent the registry has, have a stack size of 1, be RARE and
	 * append exactly lines entries after the existing ones, leaving the first in place.
	 */
	private static void assertDisc(MusicDiscItem disc, String sound, int lines) {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		List<ITextComponent> tooltip = new ArrayList<>();
		ITextComponent base = new StringTextComponent("base");
		tooltip.add(base);
		disc.func_77624_a(new ItemStack(disc), new World(), tooltip, null);
		assertEquals(1 + lines, tooltip.size());
		assertSame(base, tooltip.get(0));
	}

	@Test
	public void igniterOpensAPortalBeyondTheFace() {
		World world = new World();
		ItemStack stack = new ItemStack(BerkleeItem.block);
		// Clicking the top of POS in an empty world must succeed, put the portal block at POS.up
		// and leave func_77952_i at 1 on the stack.
		assertEquals(ActionResultType.SUCCESS, BerkleeItem.block.func_195939_a(use(world, new PlayerEntity(), stack, Direction.DOWN, Direction.NORTH)));
		assertSame(BerkleeDimension.portal, world.func_180495_p(POS.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void igniterFailsWithoutChangeOnABlockOrForAPlayerWhoMayNotBuild() {
		World world = new World();
		ItemStack stack = new ItemStack(BerkleeItem.block);
		PlayerEntity player = new PlayerEntity();
		// PlayerEntity.func_175151_a returns this flag, so clearing it makes the player one who
		// may not build at the target.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, BerkleeItem.block.func_195939_a(use(world, player, stack, Direction.DOWN, Direction.NORTH)));
		assertTrue(world.func_175623_d(POS.func_177972_a(Direction.UP)));
		BlockState there = BerkleeblockBlock.block.func_176223_P();
		// An occupied target fails too and must keep its exact state object; the stack, used in
		// both failed calls, still reads 0.
		world.func_180501_a(POS.func_177972_a(Direction.UP), there, 3);
		assertEquals(ActionResultType.FAIL, BerkleeItem.block.func_195939_a(use(world, new PlayerEntity(), stack, Direction.DOWN, Direction.NORTH)));
		assertSame(there, world.func_180495_p(POS.func_177972_a(Direction.UP)));
		assertEquals(0, stack.func_77952_i());
	}
}
