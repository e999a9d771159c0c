// Stand-in for Minecraft 1.15.2 (not the game's code): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.field_179220_a.put(block, this);
	}

	// getBlock
	public Block func_179223_d() {
		return block;
	}
}
