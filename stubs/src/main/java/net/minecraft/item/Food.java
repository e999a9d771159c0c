// Stand-in for Minecraft 1.15.2 (not the game's code): what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean canEatWhenFull;

	private Food(int value, float saturation, boolean canEatWhenFull) {
		this.value = value;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
	}

	// getHealing
	public int func_221466_a() {
		return value;
	}

	// getSaturation
	public float func_221469_b() {
		return saturation;
	}

	// canEatWhenFull
	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean alwaysEdible;

		// hunger
		public Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		// saturation
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		// meat
		public Builder func_221451_a() {
			// In this stub the meat flag is not recorded, unlike Minecraft, where meat() marks the
			// food as meat for isMeat().
			return this;
		}

		// setAlwaysEdible
		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		// build
		public Food func_221453_d() {
			return new Food(value, saturation, alwaysEdible);
		}
	}
}
