// Stand-in for Minecraft 1.15.2 (not the game's code): a block's sound set (its name only).
package net.minecraft.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	// METAL
	public static final SoundType field_185852_e = new SoundType("metal");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
