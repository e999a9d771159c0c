// Stand-in for Minecraft 1.15.2 (not the game's code): small math helpers.
package net.minecraft.util.math;

public class MathHelper {
	private MathHelper() {
	}

	// sqrt(double), returned as float
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	// floor(double) as int
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
