// Stand-in for Minecraft 1.15.2 (not the game's code): a block shape, kept as one box in block units.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	public boolean isEmpty() {
		return minX >= maxX || minY >= maxY || minZ >= maxZ;
	}

	// Exactly the box 0..1 on every axis.
	public boolean isFullCube() {
		return minX == 0 && minY == 0 && minZ == 0 && maxX == 1 && maxY == 1 && maxZ == 1;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof VoxelShape))
			return false;
		VoxelShape s = (VoxelShape) o;
		if (isEmpty() || s.isEmpty())
			return isEmpty() && s.isEmpty();
		return minX == s.minX && minY == s.minY && minZ == s.minZ && maxX == s.maxX && maxY == s.maxY && maxZ == s.maxZ;
	}

	@Override
	public int hashCode() {
		return isEmpty() ? 0 : java.util.Arrays.hashCode(new double[]{minX, minY, minZ, maxX, maxY, maxZ});
	}

	@Override
	public String toString() {
		return isEmpty() ? "VoxelShape[empty]" : "VoxelShape[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
