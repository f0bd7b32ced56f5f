/*
 * Collects the mod's elements and the shared lists they register into. The constructor puts eight
 * sound events into the static sounds map. It then walks the mod file's scan data for classes
 * carrying ModElement.Tag, builds each one through the constructor that takes this holder, sorts
 * them by sortid and calls initElements on each in that order. During initElements an element adds
 * suppliers to the public blocks, items or entities lists, as the item classes here do. Any
 * exception during the scan is printed, and the elements built before it are still sorted and
 * initialized.
 */
package net.mcreator.extraitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ExtraItemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every holder instance fills and registers the same map; each key equals the name
	 * given to its sound event.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ExtraItemsModElements() {
		sounds.put(new ResourceLocation("extra_items", "burned"), new SoundEvent(new ResourceLocation("extra_items", "burned")));
		sounds.put(new ResourceLocation("extra_items", "chillmc"), new SoundEvent(new ResourceLocation("extra_items", "chillmc")));
		sounds.put(new ResourceLocation("extra_items", "gravity_falls_theme"), new SoundEvent(new ResourceLocation("extra_items", "gravity_falls_theme")));
		sounds.put(new ResourceLocation("extra_items", "thunderzone"), new SoundEvent(new ResourceLocation("extra_items", "thunderzone")));
		sounds.put(new ResourceLocation("extra_items", "wii"), new SoundEvent(new ResourceLocation("extra_items", "wii")));
		sounds.put(new ResourceLocation("extra_items", "quack"), new SoundEvent(new ResourceLocation("extra_items", "quack")));
		sounds.put(new ResourceLocation("extra_items", "duckhurt"), new SoundEvent(new ResourceLocation("extra_items", "duckhurt")));
		sounds.put(new ResourceLocation("extra_items", "duckdie"), new SoundEvent(new ResourceLocation("extra_items", "duckdie")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("extra_items").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, and each needs a public
					// constructor whose single parameter is exactly this holder's class, or
					// getConstructor throws and the scan stops.
					if (clazz.getSuperclass() == ExtraItemsModElements.ModElement.class)
						elements.add((ExtraItemsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts by ascending sortid, so the items here initialize as Clover2Item (7), BredItem
		// (24), GLOWYpowderItem (26) and then AxenMiiriteItem (41); equal ids keep the scan order,
		// since the sort is stable.
		Collections.sort(elements);
		elements.forEach(ExtraItemsModElements.ModElement::initElements);
	}

	/**
	 * Gives each sound event its map key as registry name, then registers it with the event's
	 * registry.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtraItemsModElements elements;
		protected final int sortid;

		public ModElement(ExtraItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the two ids: 7 against 24 gives -17, so the element with
			// the lower sortid comes first.
			return this.sortid - other.sortid;
		}
	}
}
