// Stand-in for Minecraft 1.15.2 (not the game's code): a block state (the stand-in has one per block).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	// getBlock
	public Block func_177230_c() {
		return block;
	}

	public boolean isAir() {
		return block.getMaterial() == Material.field_151579_a;
	}
}
