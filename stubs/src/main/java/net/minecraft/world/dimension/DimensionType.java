// Stand-in for Minecraft 1.15.2 (not the game's code): a dimension type.
package net.minecraft.world.dimension;

public class DimensionType {
	// OVERWORLD
	public static final DimensionType field_223227_a_ = new DimensionType("overworld");
	// THE_NETHER
	public static final DimensionType field_223228_b_ = new DimensionType("the_nether");
	// THE_END
	public static final DimensionType field_223229_c_ = new DimensionType("the_end");

	private final String name;

	public DimensionType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
