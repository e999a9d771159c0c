package net.mcreator.controlmod.item;

import net.mcreator.controlmod.itemgroup.AdvncedArmorDimensiojItemGroup;
import net.mcreator.controlmod.world.dimension.EmerDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain Item subclass rather than a mod element, so its holder id must match wherever it is
 * registered.
 */
public class EmerItem extends Item {
	@ObjectHolder("ama:emer")
	public static final Item block = null;
	public EmerItem() {
		super(new Item.Properties().func_200916_a(AdvncedArmorDimensiojItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block adjacent to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check fails, nothing spawns and the stack is left untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when the world check on the adjacent position passes. Otherwise
		// the use fails and the stack is left untouched.
		if (world.func_175623_d(pos)) {
			EmerDimension.portal.portalSpawn(world, pos);
		} else {
			return ActionResultType.FAIL;
		}
		// Runs on every use that passed the checks above, once a portal spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
