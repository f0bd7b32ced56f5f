// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean canEatWhenHungry;

	private Food(int value, float saturation, boolean canEatWhenHungry) {
		this.value = value;
		this.saturation = saturation;
		this.canEatWhenHungry = canEatWhenHungry;
	}

	public int func_221466_a() {
		return value;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean canEatWhenHungry() {
		return canEatWhenHungry;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation, alwaysEdible);
		}
	}
}
