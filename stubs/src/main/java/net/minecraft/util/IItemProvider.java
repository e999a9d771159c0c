// Stand-in for Minecraft 1.15.2 (not the game's code): something that stands for an item (blocks and items).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	// asItem
	Item func_199767_j();
}
