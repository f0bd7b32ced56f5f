/*
 * Builds an emerald pickaxe from an inline tool tier and registers it in the new items tab, with
 * Forge filling the holder field afterwards.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraItemsModElements;
import net.mcreator.extraitems.itemgroup.NewitemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraItemsModElements.ModElement.Tag
public class EmeraldPickaxeItem extends ExtraItemsModElements.ModElement {
	/**
	 * Injected by Forge after the item named emerald_pickaxe registers, and null before then.
	 */
	@ObjectHolder("extra_items:emerald_pickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(ExtraItemsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class with constant answers: 100, 8f, 2.5f, 3 and 10, plus an
		// ingredient matching one stack of a vanilla item. The pickaxe then takes 1 and -2.0f on
		// top of the tier. The trailing empty braces make an anonymous subclass with no overrides,
		// and its registry name is set before the supplier returns it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -2.0f, new Item.Properties().func_200916_a(NewitemsItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
