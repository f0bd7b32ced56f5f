/*
 * Contributes a plain item named clover_2 in the NewitemsItemGroup tab; with sortid 7 it is the
 * first of the item classes here to run initElements. ObjectHolder points the static block field,
 * an Item despite its name, at the item registered as extra_items:clover_2.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraItemsModElements;
import net.mcreator.extraitems.itemgroup.NewitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ExtraItemsModElements.ModElement.Tag
public class Clover2Item extends ExtraItemsModElements.ModElement {
	@ObjectHolder("extra_items:clover_2")
	public static final Item block = null;
	public Clover2Item(ExtraItemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NewitemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("clover_2");
		}
	}
}
