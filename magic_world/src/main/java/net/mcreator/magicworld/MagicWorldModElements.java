/*
 * Discovers the mod's content at load time. The constructor fills the sound map, builds one
 * instance of every class that carries ModElement.Tag in the scan data, sorts the instances by
 * sortid and calls initElements on each one. Each initElements adds suppliers to the public lists.
 * MagicWorldMod later drains those lists in its Register handlers and calls init on the sorted
 * elements at common setup.
 */
package net.mcreator.magicworld;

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
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with ModElement.Tag in the mod's scan data, and collects what they add.
 */
public class MagicWorldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * This map is static and shared, unlike the supplier lists, so registerSounds can read it
	 * without an instance.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MagicWorldModElements() {
		// The sounds come first: element suppliers read them.
		sounds.put(new ResourceLocation("magic_world", "old_desert_town_music"),
				new SoundEvent(new ResourceLocation("magic_world", "old_desert_town_music")));
		try {
			// The scan data of every mod is walked, but only classes annotated with Tag are built.
			// Each one needs a public constructor that takes MagicWorldModElements; otherwise
			// getConstructor throws and loading stops with IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MagicWorldModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("An element of magic_world could not be constructed", e);
		}
		// Sorting before initElements is what orders every list. An element with sortid 3 adds its
		// suppliers before one with sortid 8, whatever order the scan found them in; elements with
		// equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MagicWorldModElements elements;
		protected final int sortid;

		public ModElement(MagicWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
