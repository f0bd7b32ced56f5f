/*
 * Registers a music disc named thunderzone in the music discs tab, taking its sound from the
 * shared sounds map by id.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraItemsModElements;
import net.mcreator.extraitems.itemgroup.MusicDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ExtraItemsModElements.ModElement.Tag
public class ThunderzoneItem extends ExtraItemsModElements.ModElement {
	/**
	 * Filled by Forge after registration, and null when read any earlier.
	 */
	@ObjectHolder("extra_items:thunderzone")
	public static final Item block = null;

	public ThunderzoneItem(ExtraItemsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The disc is created lazily when the element list is processed, not when this element is
		// built.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Here the sound key and the registry name share the path thunderzone, but they are
			// separate lookups.
			super(0, ExtraItemsModElements.sounds.get(new ResourceLocation("extra_items:thunderzone")),
					new Item.Properties().func_200916_a(MusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This must keep matching the holder id's path, or the field stays null.
			setRegistryName("thunderzone");
		}
	}
}
