// Stand-in for Minecraft 1.15.2 (not the game's code): a shovel.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;

public class ShovelItem extends ToolItem {
	// The game's list (dirt, sand...) has no block the stand-in has.
	private static final Set<Block> EFFECTIVE_ON = ImmutableSet.of();

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, EFFECTIVE_ON, properties);
	}
}
