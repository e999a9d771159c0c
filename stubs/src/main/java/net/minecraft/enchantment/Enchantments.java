// Stand-in for Minecraft 1.15.2 (not the game's code): the vanilla enchantments the mod reads.
package net.minecraft.enchantment;

public class Enchantments {
	// INFINITY (registered as minecraft:infinity by the bootstrap)
	public static final Enchantment field_185312_x = new Enchantment();
}
