// Stand-in for Minecraft 1.15.2 (not the game's code): an axe.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	// Mines at speed 1: the game's speed-up on wood is left out.
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
