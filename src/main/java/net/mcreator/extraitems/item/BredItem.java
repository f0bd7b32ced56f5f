/*
 * Contributes a food item named bred in the CustomFoodsItemGroup tab, initialized with sortid 24;
 * its properties carry a Food built from the values 5 and 0.6f, and its use action is EAT for
 * every stack. ObjectHolder points the static block field, an Item despite its name, at the item
 * registered as extra_items:bred.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraItemsModElements;
import net.mcreator.extraitems.itemgroup.CustomFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtraItemsModElements.ModElement.Tag
public class BredItem extends ExtraItemsModElements.ModElement {
	@ObjectHolder("extra_items:bred")
	public static final Item block = null;
	public BredItem(ExtraItemsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CustomFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("bred");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
