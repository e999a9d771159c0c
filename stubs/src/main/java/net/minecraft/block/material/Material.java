// Stand-in for Minecraft 1.15.2 (not the game's code): a block material.
package net.minecraft.block.material;

public class Material {
	// AIR
	public static final Material field_151579_a = new Material("air", false, true);
	// WOOD
	public static final Material field_151575_d = new Material("wood", true, false);
	// ROCK
	public static final Material field_151576_e = new Material("rock", true, false);
	// PORTAL
	public static final Material field_151567_E = new Material("portal", false, false);

	private final String name;
	private final boolean solid;
	private final boolean replaceable;

	public Material(String name, boolean solid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
