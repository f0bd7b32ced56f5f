// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;

	private Food(int value, float saturation) {
		this.value = value;
		this.saturation = saturation;
	}

	public int func_221466_a() {
		return value;
	}

	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		public Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation);
		}
	}
}
