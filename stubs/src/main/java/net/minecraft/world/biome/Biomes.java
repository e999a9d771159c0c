// Stand-in for Minecraft 1.15.2 (not the game's code): the vanilla biomes the stand-in has.
package net.minecraft.world.biome;

public class Biomes {
	// PLAINS
	public static final Biome field_76772_c = new Biome();
	// DESERT
	public static final Biome field_76769_d = new Biome();
	// FOREST
	public static final Biome field_76767_f = new Biome();
	// NETHER
	public static final Biome field_76778_j = new Biome();
}
