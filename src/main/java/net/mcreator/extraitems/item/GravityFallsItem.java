/*
 * Registers a music disc named gravity_falls in the music discs tab. Its sound is fetched from the
 * shared sounds map, and a client-only override answers true for every stack.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraItemsModElements;
import net.mcreator.extraitems.itemgroup.MusicDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtraItemsModElements.ModElement.Tag
public class GravityFallsItem extends ExtraItemsModElements.ModElement {
	/**
	 * Forge fills this after registration, so it is null while elements are being set up.
	 */
	@ObjectHolder("extra_items:gravity_falls")
	public static final Item block = null;
	public GravityFallsItem(ExtraItemsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key gravity_falls_theme differs from the registry name gravity_falls. The
			// two are looked up independently, so only the sound map needs that longer key.
			super(0, ExtraItemsModElements.sounds.get(new ResourceLocation("extra_items:gravity_falls_theme")),
					new Item.Properties().func_200916_a(MusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("gravity_falls");
		}

		/**
		 * OnlyIn removes this method from the server build, so server-side code must not depend on
		 * it. On the client it returns true regardless of the stack passed in.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
