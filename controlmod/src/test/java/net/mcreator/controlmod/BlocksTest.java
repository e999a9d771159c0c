/*
 * Checks two blocks once the host has started. Each must be registered under its id, with a
 * matching block item in its own creative group, and must drop one of itself from a loot context
 * that holds only a world. The test also checks that the placed ore's shape is a full block and
 * that both blocks share one render layer.
 */
package net.mcreator.controlmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.controlmod.block.BedrockoreBlock;
import net.mcreator.controlmod.block.SegnoBlock;
import net.mcreator.controlmod.itemgroup.DsdsdsdItemGroup;
import net.mcreator.controlmod.itemgroup.SdsdsdsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void start() {
		// Runs once before any test, so the blocks, items and groups are in place when they are
		// read.
		StandInHost.start();
	}

	// Each block is registered with its block item, in its group, and drops one of itself from an empty table.
	@Test
	void blocksRegisteredWithItemsAndDropThemselves() {
		Block[] blocks = {BedrockoreBlock.block, SegnoBlock.block};
		// Parallel to blocks: index i picks the block, its expected group and the id built below.
		ItemGroup[] groups = {DsdsdsdItemGroup.tab, SdsdsdsItemGroup.tab};
		// One world serves every loop pass and is used only to build the loot contexts.
		World world = new World(DimensionType.field_223227_a_, false);
		for (int i = 0; i < blocks.length; i++) {
			// Index 0 maps to ama:bedrockore and index 1 to ama:segno, matching the order of
			// blocks.
			ResourceLocation id = new ResourceLocation(i == 0 ? "ama:bedrockore" : "ama:segno");
			assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(id));
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(blocks[i], ((BlockItem) item).func_179223_d(), id.toString());
			assertSame(groups[i], item.func_77640_w(), id.toString());
			// The context carries only the world, and a single stack of size 1 of the block's own
			// item is expected back.
			List<ItemStack> drops = blocks[i].func_220076_a(blocks[i].func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size(), id.toString());
			assertSame(item, drops.get(0).func_77973_b(), id.toString());
			assertEquals(1, drops.get(0).func_190916_E(), id.toString());
		}
	}

	// A placed ore's shape is the one block it stands in, in block units.
	@Test
	void bedrockOreShapeIsOneBlock() {
		World world = new World(DimensionType.field_223227_a_, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The position sits at height 64; the expected box spans 0 to 1 on every axis.
		assertArrayEquals(new double[]{0, 0, 0, 1, 1, 1}, BedrockoreBlock.block.func_220053_a(BedrockoreBlock.block.func_176223_P(), world, pos, null).getBox());
	}

	// Client setup puts both blocks on the cutout layer.
	@Test
	void renderLayerSetAtClientSetup() {
		// Both blocks are compared by identity against the same layer object.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(BedrockoreBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(SegnoBlock.block));
	}
}
