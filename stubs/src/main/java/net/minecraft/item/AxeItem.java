// Stand-in for Minecraft 1.15.2 (not the game's code): an axe.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;

public class AxeItem extends ToolItem {
	// The game's list (wood blocks) has no block the stand-in has.
	private static final Set<Block> EFFECTIVE_ON = ImmutableSet.of();

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, EFFECTIVE_ON, properties);
	}
}
