package net.mcreator.controlmod.item;

import net.mcreator.controlmod.itemgroup.AdvncedArmorDimensiojItemGroup;
import net.mcreator.controlmod.world.dimension.RedstoniaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RedstoniaItem extends Item {
	@ObjectHolder("ama:redstonia")
	public static final Item block = null;
	public RedstoniaItem() {
		super(new Item.Properties().func_200916_a(AdvncedArmorDimensiojItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		Direction direction = context.func_196000_l();
		World world = context.func_195991_k();
		// When this check fails nothing changes: no portal is spawned and the stack is left as it
		// was.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// A portal is tried only when world.func_175623_d(pos) holds; otherwise the use fails
			// and the stack is left as it was.
			if(world.func_175623_d(pos))
				RedstoniaDimension.portal.portalSpawn(world, pos);
			else
				return ActionResultType.FAIL;
			// This runs on every use that passes the checks, once a portal spawned.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
