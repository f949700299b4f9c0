/*
 * Constructs each class carrying ModElement.Tag from Forge's scan data, sorts the elements and
 * lets each initElements queue block and item suppliers into the shared lists that BerkleeMod
 * registers later; sounds sit in a static map filled at class load.
 */
package net.mcreator.berkleemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element tagged with ModElement.Tag and collects what they register.
 */
public class BerkleeModModElements {
	/**
	 * BerkleeMod uses each key as the sound's registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	static {
		sounds.put(new ResourceLocation("berklee_mod:over_the_horizon_2016"), new SoundEvent(new ResourceLocation("berklee_mod:over_the_horizon_2016")));
		sounds.put(new ResourceLocation("berklee_mod:rickroll"), new SoundEvent(new ResourceLocation("berklee_mod:rickroll")));
	}

	public BerkleeModModElements() {
		try {
			// Each tagged class needs a public constructor taking this class, or the reflective
			// failure is rethrown below as IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BerkleeModModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so RTX3090Item (14) queues its item before
		// BerkleeDimension (16); the stable sort keeps scan order for equal ids.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	/**
	 * Elements run in order of their sort id.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BerkleeModModElements elements;
		protected final int sortid;

		public ModElement(BerkleeModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// 14 against 16 gives -2, so lower ids come first.
			return this.sortid - other.sortid;
		}
	}
}
