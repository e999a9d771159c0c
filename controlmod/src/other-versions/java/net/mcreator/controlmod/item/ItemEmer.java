/*
 * A plain Item whose use on a block tries to spawn the portal held by WorldEmer, then costs the
 * held stack one point of damage. func_180614_a runs a player check and a world check on a shifted
 * position, and both must pass before the portal spawns and the damage is applied.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.creativetab.TabAdvncedArmorDimensioj;
import net.mcreator.controlmod.world.WorldEmer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEmer extends Item {
   /**
    * Filled by Forge's ObjectHolder injection from the ama:emer id; it stays null until then.
    */
   @GameRegistry.ObjectHolder("ama:emer")
   public static final Item block = null;

   public ItemEmer() {
      this.field_77777_bU = 1;
      this.func_77656_e(64);
      this.func_77637_a(TabAdvncedArmorDimensioj.tab);
   }

   public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
      // pos is reassigned from func_177972_a(facing) before any check, so both checks and the
      // portal use that position rather than the clicked block.
      pos = pos.func_177972_a(facing);
      ItemStack itemstack = entity.func_184586_b(hand);
      // The player check on the shifted position, face and held stack comes first; failing it
      // returns FAIL before the world is consulted.
      if(!entity.func_175151_a(pos, facing, itemstack))
         return EnumActionResult.FAIL;
      // The portal only spawns when func_175623_d passes; otherwise the use fails with no damage
      // taken.
      if(world.func_175623_d(pos)) WorldEmer.portal.portalSpawn(world, pos);
      else return EnumActionResult.FAIL;
      // Damage of 1 is applied only after the portal spawn call, so neither failing branch costs
      // the stack anything.
      itemstack.func_77972_a(1, entity);
      return EnumActionResult.SUCCESS;
   }
}
