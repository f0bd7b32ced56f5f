// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
