// Stand-in for Minecraft 1.15.2 (not the game's code): a pickaxe.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	// getDestroySpeed: the tier's efficiency on rock (the game's list of other blocks has none the stand-in has), else 1
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().getMaterial() == Material.field_151576_e ? func_200891_d().func_200928_b() : super.func_150893_a(stack, state);
	}

	// canHarvestBlock: by the tier's harvest level for blocks that need a pickaxe, else rock (the game also takes iron and anvil, which the stand-in lacks)
	@Override
	public boolean func_150897_b(BlockState state) {
		Block block = state.func_177230_c();
		if (block.getHarvestTool(state) == ToolType.PICKAXE)
			return func_200891_d().func_200925_d() >= block.getHarvestLevel(state);
		return block.getMaterial() == Material.field_151576_e;
	}
}
