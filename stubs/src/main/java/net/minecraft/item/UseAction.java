// Stand-in for Minecraft 1.15.2 (not the game's code): the animation of an item in use.
package net.minecraft.item;

public enum UseAction {
	NONE,
	EAT,
	BOW
}
