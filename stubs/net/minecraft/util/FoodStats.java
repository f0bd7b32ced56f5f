// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.util;

import net.minecraft.item.Food;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void addStats(Food food) {
		foodLevel = Math.min(food.func_221466_a() + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food.func_221466_a() * food.getSaturation() * 2, foodLevel);
	}

	public boolean needFood() {
		return foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

}
