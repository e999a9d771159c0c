/*
 * Implements an item that, when used on a block, tries to spawn a portal through
 * WorldGodDimension.portal at a position derived from the clicked block and face. One use of the
 * stack is spent only when the spawn happens. It is a plain Item subclass rather than a mod
 * element, so it carries no registration or model code of its own. Its static field is filled by
 * Forge from the "ama:god_dimension" registry entry.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.world.WorldGodDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGodDimension extends Item {
    @GameRegistry.ObjectHolder("ama:god_dimension")
    public static final Item block = null;
    /**
     * The constructor configures the item before registration and places it in a vanilla creative
     * tab rather than a mod tab.
     */
    public ItemGodDimension() {
        this.field_77777_bU = 1;
        this.func_77656_e(64);
        this.func_77637_a(CreativeTabs.field_78040_i);

    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Reassigning the parameter makes every later check and the spawn use the position derived
        // from the clicked facing, not the clicked block itself.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);

        // The player check on the derived position, face and held stack comes first, so on failure
        // FAIL is returned before the world is queried or the stack changed.
        if (!entity.func_175151_a(pos, facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else {
            // A portal spawns only when this world check passes for the position. Otherwise FAIL
            // is returned and the stack is not damaged.
            if (world.func_175623_d(pos)) {
                WorldGodDimension.portal.portalSpawn(world, pos);
            } else {
                return EnumActionResult.FAIL;
            }

            // This line is reached only after portalSpawn has run, so a failed use never costs the
            // stack anything.
            itemstack.func_77972_a(1, entity);
            return EnumActionResult.SUCCESS;
        }
    }
}
