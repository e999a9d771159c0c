// Stand-in for Minecraft 1.15.2 (not the game's code): a block's sound set (volume and pitch only).
package net.minecraft.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone", 1.0F, 1.0F);
	// METAL
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);

	private final String name;
	private final float volume;
	private final float pitch;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	@Override
	public String toString() {
		return name;
	}
}
