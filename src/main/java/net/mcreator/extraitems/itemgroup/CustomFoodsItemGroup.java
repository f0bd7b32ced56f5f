/*
 * Creates a creative-menu item group labelled "tabcustom_foods" that shows a search bar and uses a
 * burger stack as its icon; initElements builds it and publishes it through the static tab field
 * for other code to use.
 */
package net.mcreator.extraitems.itemgroup;

import net.mcreator.extraitems.ExtraItemsModElements;
import net.mcreator.extraitems.item.BurgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraItemsModElements.ModElement.Tag
public class CustomFoodsItemGroup extends ExtraItemsModElements.ModElement {
	/**
	 * Null until initElements has run, so code that reads it earlier finds no group.
	 */
	public static ItemGroup tab;
	public CustomFoodsItemGroup(ExtraItemsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// tab stores the group returned by the chained func_78025_a("item_search.png") call.
		tab = new ItemGroup("tabcustom_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BurgerItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
