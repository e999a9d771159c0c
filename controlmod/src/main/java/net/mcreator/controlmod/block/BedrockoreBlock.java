/*
 * Registers an ore block and its block item, sets the block's client render layer, and in common
 * setup adds an ore feature for it to every registered biome. initElements only queues suppliers,
 * and the item supplier reads the static holder that Forge fills with the registered block. So the
 * item supplier must run after the block is registered, and clientLoad and init must run after the
 * holder is filled.
 */
package net.mcreator.controlmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.DsdsdsdItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class BedrockoreBlock extends AmaModElements.ModElement {
	/**
	 * Forge injects the block registered under this name. Until then the field is null, which is
	 * why each use sits inside a supplier or a setup event.
	 */
	@ObjectHolder("ama:bedrockore")
	public static final Block block = null;

	public BedrockoreBlock(AmaModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The block is queued as a supplier, so it is built only when registration runs and not
		// when the class loads.
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the lambda runs, not when it is queued; invoking it before the block
		// registers would pass null to BlockItem.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DsdsdsdItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, so the render layer is never set on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness is 0 and resistance 10, light level is 1, and the block is marked
			// non-solid; drops need a pickaxe of harvest level 7.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(0f, 10f).func_200951_a(1)

					.harvestLevel(7).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("bedrockore");
		}

		/**
		 * Returning true for every context lets any block being placed replace this one.
		 */
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return true;
		}

		/**
		 * The shape is always a full one-block cube, whatever the state or context.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 1);
		}

		/**
		 * Every state counts as a valid block for a beacon's base.
		 */
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Each of these blocks near an enchanting table adds half the bonus that Forge gives a
		 * bookshelf.
		 */
		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 0.5f;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Pick-block gives one item of the registered block.
		 */
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}

		/**
		 * Returns true for any plant type and any side, so any plantable may be placed on it.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		/**
		 * The loot-table drops are used whenever there are any. Only an empty result falls back to
		 * one item of the block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}

	}

	/**
	 * This runs in common setup, after registration, so both the block holder and the biome
	 * registry are populated.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Generation is refused in every dimension type but one. Every biome gets
						// the feature, but veins appear only in that dimension; elsewhere this
						// returns false and places nothing.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bedrockore", "bedrockore", blockAt -> {
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 2))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 29))));
		}
	}
}
