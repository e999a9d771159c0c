// Stand-in for Minecraft 1.15.2 (not the game's code): read access to a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	// isAirBlock
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	// getDimension
	Dimension func_201675_m();
}
