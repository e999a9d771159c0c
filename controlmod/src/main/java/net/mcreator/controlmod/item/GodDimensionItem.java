/*
 * An item that, when used on a block, spawns a portal through GodDimensionDimension.portal and
 * then calls func_222118_a on the stack. func_195939_a works out a target position and rejects the
 * use if the player check or the world check on that position fails. It returns SUCCESS only after
 * portalSpawn has run.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.world.dimension.GodDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GodDimensionItem extends Item {
	@ObjectHolder("ama:god_dimension")
	public static final Item block = null;
	public GodDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context position moved by func_177972_a using the func_196000_l value,
		// and the same value is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A portal is placed only when this world check on pos passes; otherwise the use fails.
		if (world.func_175623_d(pos)) {
			GodDimensionDimension.portal.portalSpawn(world, pos);
		} else {
			return ActionResultType.FAIL;
		}
		// This runs once a portal was spawned, with an amount of 1.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
