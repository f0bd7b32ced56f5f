// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	// the brewing stand: the first recipe that gives something for the pair
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.field_190927_a;
	}
}
