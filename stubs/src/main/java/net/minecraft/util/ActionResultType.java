// Stand-in for Minecraft 1.15.2 (not the game's code): outcome of using an item or block.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS,
	PASS,
	FAIL
}
