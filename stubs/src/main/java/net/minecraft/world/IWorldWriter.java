// Stand-in for Minecraft 1.15.2 (not the game's code): write access to a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	// setBlockState; returns true if the block changed
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
