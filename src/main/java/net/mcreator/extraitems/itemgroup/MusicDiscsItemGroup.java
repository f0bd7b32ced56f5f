/*
 * Creates a creative-menu item group labelled "tabmusic_discs" with no search bar and an icon
 * built from BURNEDItem.block; initElements builds it and stores it in the static tab field.
 */
package net.mcreator.extraitems.itemgroup;

import net.mcreator.extraitems.ExtraItemsModElements;
import net.mcreator.extraitems.item.BURNEDItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraItemsModElements.ModElement.Tag
public class MusicDiscsItemGroup extends ExtraItemsModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
	public MusicDiscsItemGroup(ExtraItemsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// No func_78025_a call is chained here as it is in the other two groups, so tab holds the
		// anonymous group itself.
		tab = new ItemGroup("tabmusic_discs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BURNEDItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
