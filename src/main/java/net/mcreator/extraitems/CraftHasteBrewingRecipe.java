/*
 * Registers, during common setup, one Forge brewing recipe that turns a stack of
 * Items.field_151068_bn plus an Items.field_151114_aO ingredient into a PotionOfHasteItem stack,
 * with getOutput re-checking both slots through isInput and isIngredient.
 */
package net.mcreator.extraitems;

import net.mcreator.extraitems.item.PotionOfHasteItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ExtraItemsModElements.ModElement.Tag
public class CraftHasteBrewingRecipe extends ExtraItemsModElements.ModElement {
	public CraftHasteBrewingRecipe(ExtraItemsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CraftHasteBrewingRecipe.CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Only the item identity is compared, so any data attached to the stack has no effect
			// on the match.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151114_aO;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(PotionOfHasteItem.block);
			// Every pair that fails either check gets ItemStack.field_190927_a rather than null.
			return ItemStack.field_190927_a;
		}

	}

}
