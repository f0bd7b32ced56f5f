/*
 * Contributes a plain item named axen_miirite, initialized with sortid 41 by the holder;
 * ObjectHolder points the static block field, an Item despite its name, at the item registered as
 * extra_items:axen_miirite.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraItemsModElements;
import net.mcreator.extraitems.itemgroup.NewitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ExtraItemsModElements.ModElement.Tag
public class AxenMiiriteItem extends ExtraItemsModElements.ModElement {
	@ObjectHolder("extra_items:axen_miirite")
	public static final Item block = null;
	public AxenMiiriteItem(ExtraItemsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so each call of the supplier builds a fresh
		// ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NewitemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("axen_miirite");
		}
	}
}
