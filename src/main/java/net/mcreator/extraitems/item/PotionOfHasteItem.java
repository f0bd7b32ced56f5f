/*
 * Adds a one-item drinkable that applies an effect when finished. The element queues a
 * FoodItemCustom supplier. The item reports DRINK, and when it is finished it consumes the stack
 * through super and then gives the drinker Effects.field_76422_e.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraItemsModElements;
import net.mcreator.extraitems.itemgroup.NewitemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraItemsModElements.ModElement.Tag
public class PotionOfHasteItem extends ExtraItemsModElements.ModElement {
	/**
	 * Forge fills this field once extra_items:potion_of_haste is registered. ItemsTest checks that
	 * brewing produces exactly this item.
	 */
	@ObjectHolder("extra_items:potion_of_haste")
	public static final Item block = null;
	public PotionOfHasteItem(ExtraItemsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NewitemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("potion_of_haste");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and handles consuming the stack. Its result is returned unchanged,
			// and ItemsTest.brewing expects the single potion stack to be empty afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Lasts 3600 ticks, which is 180 seconds at the standard 20 ticks per second, at
			// amplifier 0, the first level.
			entity.func_195064_c(new EffectInstance(Effects.field_76422_e, 3600, 0));
			return retval;
		}
	}
}
