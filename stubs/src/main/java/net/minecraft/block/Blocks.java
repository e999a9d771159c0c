// Stand-in for Minecraft 1.15.2 (not the game's code): the vanilla blocks the mod reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	// AIR
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	// STONE
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
