// Stand-in for Minecraft 1.15.2 (not the game's code): the hand an item is held in.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND,
	OFF_HAND
}
