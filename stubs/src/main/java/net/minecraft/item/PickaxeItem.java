// Stand-in for Minecraft 1.15.2 (not the game's code): a pickaxe.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class PickaxeItem extends ToolItem {
	// The game's list, cut to the blocks the stand-in has.
	private static final Set<Block> EFFECTIVE_ON = ImmutableSet.of(Blocks.field_150348_b);

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, EFFECTIVE_ON, properties);
	}
}
