// Stand-in for Minecraft 1.15.2 (not the game's code): the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
