// Stand-in for Minecraft 1.15.2 (not the game's code): a block shape, kept as its box so that a test can read it.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	private final double[] box;

	public VoxelShape(double... box) {
		this.box = box;
	}

	// the box's corners x1, y1, z1, x2, y2, z2, in block units
	public double[] getBox() {
		return box.clone();
	}
}
