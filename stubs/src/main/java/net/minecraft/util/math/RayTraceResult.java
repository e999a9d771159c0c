// Stand-in for Minecraft 1.15.2 (not the game's code): the result of a ray trace (only passed through by the mod).
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected RayTraceResult() {
	}
}
