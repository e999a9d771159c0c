// Stand-in for Minecraft 1.15.2 (not the game's code): a chunk generator; the stand-in generates nothing.
package net.minecraft.world.gen;

public class ChunkGenerator {
	public ChunkGenerator() {
	}
}
