// Stand-in for Minecraft 1.15.2 (not the game's code): a sound, named by its id.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	// getName()
	public ResourceLocation func_187503_a() {
		return name;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + name + "]";
	}
}
