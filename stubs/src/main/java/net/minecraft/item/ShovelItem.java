// Stand-in for Minecraft 1.15.2 (not the game's code): a shovel.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	// Mines at speed 1: the blocks the game speeds it up on (dirt, sand...) are not in the stand-in.
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
