// Stand-in for Minecraft 1.15.2 (not the game's code): a dimension type.
package net.minecraft.world.dimension;

public class DimensionType {
	// OVERWORLD
	public static final DimensionType field_223227_a_ = new DimensionType();
	// THE_NETHER
	public static final DimensionType field_223228_b_ = new DimensionType();
}
