// Stand-in for Minecraft 1.15.2 (not the game's code): an entity drawn as an item sprite.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	// getItem(): the stack drawn for the entity
	ItemStack func_184543_l();
}
