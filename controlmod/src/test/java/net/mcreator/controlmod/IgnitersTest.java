/*
 * Runs the same checks for four igniter items, each paired by index with its dimension's portal
 * block, so the two arrays must stay in the same order. Each item gets a fresh world and player,
 * and stone is set west of the clicked position (0,64,0). Three uses follow: on the east face, on
 * the west face, and on the top face after editing is turned off.
 */
package net.mcreator.controlmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.controlmod.item.EmerItem;
import net.mcreator.controlmod.item.GodDimensionItem;
import net.mcreator.controlmod.item.RedstoniaItem;
import net.mcreator.controlmod.item.RubyoniaItem;
import net.mcreator.controlmod.world.dimension.EmerDimension;
import net.mcreator.controlmod.world.dimension.GodDimensionDimension;
import net.mcreator.controlmod.world.dimension.RedstoniaDimension;
import net.mcreator.controlmod.world.dimension.RubyoniaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInHost;

class IgnitersTest {
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	// Each igniter puts its own portal in the air beside the face, and fails untouched where that space is taken or the player may not edit.
	@Test
	void ignitersPlaceTheirPortalBesideTheFace() {
		Item[] items = {EmerItem.block, GodDimensionItem.block, RedstoniaItem.block, RubyoniaItem.block};
		Block[] portals = {EmerDimension.portal, GodDimensionDimension.portal, RedstoniaDimension.portal, RubyoniaDimension.portal};
		// Clicking the east face of (0,64,0) targets (1,64,0); clicking the west face targets
		// (-1,64,0), where the stone sits, so that use must fail.
		BlockPos clicked = new BlockPos(0, 64, 0), east = new BlockPos(1, 64, 0), west = new BlockPos(-1, 64, 0);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		for (int i = 0; i < items.length; i++) {
			String id = items[i].getRegistryName().toString();
			World world = new World(DimensionType.field_223227_a_, false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(items[i]);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			world.func_175656_a(west, stone);
			assertEquals(ActionResultType.SUCCESS, items[i].func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, world, clicked, Direction.EAST)), id);
			// Map.of compares the whole map of set states, so the world must hold exactly the new
			// portal east and the stone west, and any other changed position fails.
			assertEquals(Map.of(east, portals[i].func_176223_P(), west, stone), world.getBlockStates(), id);
			// A portal placement costs one point of durability out of 64.
			assertEquals(64, stack.func_77958_k(), id);
			assertEquals(1, stack.func_77952_i(), id);
			assertEquals(ActionResultType.FAIL, items[i].func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, world, clicked, Direction.WEST)), id);
			assertEquals(Map.of(east, portals[i].func_176223_P(), west, stone), world.getBlockStates(), id);
			assertEquals(1, stack.func_77952_i(), id);
			// Clearing this ability flag (allowEdit) makes the third use fail for lack of
			// permission, since its target (0,65,0) is empty.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, items[i].func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, world, clicked, Direction.UP)), id);
			assertEquals(2, world.getBlockStates().size(), id);
			assertEquals(1, stack.func_77952_i(), id);
		}
	}
}
