/*
 * Contributes a plain item named glowypowder, initialized with sortid 26, between BredItem (24)
 * and AxenMiiriteItem (41). Its initElements adds a supplier that builds ItemCustom, and
 * ObjectHolder points the static block field, an Item despite its name, at the item registered as
 * extra_items:glowypowder.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraItemsModElements;
import net.mcreator.extraitems.itemgroup.NewitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ExtraItemsModElements.ModElement.Tag
public class GLOWYpowderItem extends ExtraItemsModElements.ModElement {
	@ObjectHolder("extra_items:glowypowder")
	public static final Item block = null;
	public GLOWYpowderItem(ExtraItemsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NewitemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("glowypowder");
		}
	}
}
