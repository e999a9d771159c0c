// Stand-in for Minecraft 1.15.2 (not the game's code): a world's dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	private final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	// getType
	public DimensionType func_186058_p() {
		return type;
	}

	public World getWorld() {
		return world;
	}
}
