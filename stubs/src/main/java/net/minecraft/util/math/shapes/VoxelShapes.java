// Stand-in for Minecraft 1.15.2 (not the game's code): factories of block shapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	// create: a box in block units
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1, y1, z1, x2, y2, z2);
	}
}
