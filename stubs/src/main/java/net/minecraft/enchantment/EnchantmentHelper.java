// Stand-in for Minecraft 1.15.2 (not the game's code): reads enchantments off stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// getEnchantmentLevel: 0 if absent
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		return stack.getEnchantmentMap().getOrDefault(enchantment, 0);
	}
}
