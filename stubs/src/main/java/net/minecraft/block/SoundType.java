// Stand-in for Minecraft 1.15.2 (not the game's code): a block's sound set (only named, never played).
package net.minecraft.block;

public class SoundType {
	// METAL
	public static final SoundType field_185852_e = new SoundType();
}
