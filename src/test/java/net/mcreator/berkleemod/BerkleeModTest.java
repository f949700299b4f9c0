package net.mcreator.berkleemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.TreeSet;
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
import net.mcreator.berkleemod.world.dimension.BerkleeDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod once, as the game would, then calls it as the game would.
 */
public class BerkleeModTest {
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load(BerkleeMod.class);
	}

	@Test
	public void loadRegistersEverythingAndFillsEveryHolder() throws Exception {
		for (Class<?> type : new Class<?>[]{BerkleeblockBlock.class, BocoblockBlock.class, BerkleeItem.class, BerkleearmorItem.class, BocoarmorItem.class,
				Overthehorizon2016Item.class, RickrollItem.class, RTX3090Item.class, BerkleeDimension.class})
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertEquals("[berklee_mod:berklee_portal, berklee_mod:berkleeblock, berklee_mod:bocoblock]", names(ForgeRegistries.BLOCKS));
		assertEquals("[berklee_mod:berklee, berklee_mod:berkleearmor_boots, berklee_mod:berkleearmor_chestplate, berklee_mod:berkleearmor_helmet, "
				+ "berklee_mod:berkleearmor_leggings, berklee_mod:berkleeblock, berklee_mod:bocoarmor_boots, berklee_mod:bocoarmor_chestplate, "
				+ "berklee_mod:bocoarmor_helmet, berklee_mod:bocoarmor_leggings, berklee_mod:bocoblock, berklee_mod:overthehorizon_2016, "
				+ "berklee_mod:rickroll, berklee_mod:rtx_3090]", names(ForgeRegistries.ITEMS));
		assertEquals("[berklee_mod:over_the_horizon_2016, berklee_mod:rickroll]", names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(BerkleeblockBlock.block));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(BocoblockBlock.block));
	}

	private static String names(IForgeRegistry<?> registry) {
		return new TreeSet<>(registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList())).toString();
	}
}
