/*
 * An item that, when used on a block, asks WorldRedstonia.portal to spawn a portal at a position
 * derived from the clicked block and face, then takes one point of wear from the held stack. Every
 * failed check returns FAIL before the world or the stack is changed.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.creativetab.TabAdvncedArmorDimensioj;
import net.mcreator.controlmod.world.WorldRedstonia;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRedstonia extends Item {
	@GameRegistry.ObjectHolder("ama:redstonia")
	public static final Item block = null;

	public ItemRedstonia() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabAdvncedArmorDimensioj.tab);
	}
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is reassigned before any check, so the edit check, the func_175623_d check and the
		// spawn all use the face-derived position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldRedstonia.portal.portalSpawn(world, pos);

			} else {
				// This early FAIL skips the wear step below.
				return EnumActionResult.FAIL;
			}
			// Wear is applied once the edit check passes and a portal appeared.
			itemstack.func_77972_a(1, entity);
			// SUCCESS follows the spawn call unconditionally; nothing from portalSpawn is read.
			return EnumActionResult.SUCCESS;
		}

	}
}
