// Stand-in for Minecraft 1.15.2 (not the game's code): a block material.
package net.minecraft.block.material;

public class Material {
	// AIR
	public static final Material field_151579_a = new Material();
	// WOOD
	public static final Material field_151575_d = new Material();
	// ROCK
	public static final Material field_151576_e = new Material();
	// PORTAL
	public static final Material field_151567_E = new Material();
}
