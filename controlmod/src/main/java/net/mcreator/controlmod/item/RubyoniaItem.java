/*
 * Handles using the item on a block. It derives a target position from the clicked position and
 * face, checks the player may act there, and asks the Rubyonia portal to spawn at that position if
 * the world check passes. Either failed check returns FAIL before the stack is touched. On success
 * the held stack takes one point of damage, passing a callback that receives the user and the
 * context's hand value.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.itemgroup.AdvncedArmorDimensiojItemGroup;
import net.mcreator.controlmod.world.dimension.RubyoniaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RubyoniaItem extends Item {
	@ObjectHolder("ama:rubyonia")
	public static final Item block = null;
	public RubyoniaItem() {
		super(new Item.Properties().func_200916_a(AdvncedArmorDimensiojItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The face from func_196000_l is reused in the permission check below, so both steps look
		// at the same position and face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused permission check ends the use here, with no spawn and no damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Only a true result from this world check at pos leads to portalSpawn; any other result
		// returns FAIL.
		if (world.func_175623_d(pos)) {
			RubyoniaDimension.portal.portalSpawn(world, pos);
		} else {
			return ActionResultType.FAIL;
		}
		// One point of damage is applied whenever the checks pass and a portal spawned.
		itemstack.func_222118_a(1, entity, (user) -> user.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
