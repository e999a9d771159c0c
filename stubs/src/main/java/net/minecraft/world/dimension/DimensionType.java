// Stand-in for Minecraft 1.15.2 (not the game's code): a dimension type.
package net.minecraft.world.dimension;

public class DimensionType {
	// OVERWORLD
	public static final DimensionType field_223227_a_ = new DimensionType(0, "overworld");
	// THE_NETHER
	public static final DimensionType field_223228_b_ = new DimensionType(-1, "the_nether");
	// THE_END
	public static final DimensionType field_223229_c_ = new DimensionType(1, "the_end");

	private final int id;
	private final String name;

	public DimensionType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	@Override
	public String toString() {
		return name;
	}
}
