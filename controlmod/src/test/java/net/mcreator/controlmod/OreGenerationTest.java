package net.mcreator.controlmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.controlmod.block.BedrockoreBlock;
import net.mcreator.controlmod.block.SegnoBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	static final BlockPos POS = new BlockPos(4, 10, 4);

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	static List<ConfiguredFeature<?, ?>> oreFeatures(Biome biome) {
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> f.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) f.field_222738_b).field_202444_d == BedrockoreBlock.block.func_176223_P())
				.collect(Collectors.toList());
	}

	@SuppressWarnings("unchecked")
	static boolean place(World world) {
		ConfiguredFeature<?, ?> feature = oreFeatures(ForgeRegistries.BIOMES.getValues().iterator().next()).get(0);
		return ((Feature<OreFeatureConfig>) feature.field_222737_a).func_212245_a(world, null, new Random(1), POS, (OreFeatureConfig) feature.field_222738_b);
	}

	// After common setup every biome has one bedrock ore vein of size 2, 3 tries in heights 0 to 29.
	@Test
	void everyBiomeCarriesTheOreFeature() {
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> ores = oreFeatures(biome);
			assertEquals(1, ores.size(), biome.toString());
			assertTrue(ores.get(0).field_222737_a instanceof OreFeature, biome.toString());
			assertEquals(2, ((OreFeatureConfig) ores.get(0).field_222738_b).field_202443_c);
			assertSame(Placement.field_215028_n, ores.get(0).getPlacement().getPlacement());
			CountRangeConfig range = (CountRangeConfig) ores.get(0).getPlacement().getConfig();
			assertArrayEquals(new int[]{3, 0, 0, 29}, new int[]{range.field_202469_a, range.field_202470_b, range.field_202471_c, range.field_202472_d});
		}
	}

	// In the overworld the vein replaces the stone it starts in and leaves other blocks around it.
	@Test
	void overworldReplacesOnlyStone() {
		World world = new World(DimensionType.field_223227_a_, false);
		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 2);
		for (Direction side : Direction.values())
			world.func_180501_a(POS.func_177972_a(side), SegnoBlock.block.func_176223_P(), 2);
		assertTrue(place(world));
		Map<BlockPos, BlockState> states = world.getBlockStates();
		assertSame(BedrockoreBlock.block.func_176223_P(), states.get(POS));
		assertEquals(6, states.values().stream().filter(s -> s == SegnoBlock.block.func_176223_P()).count());
		assertEquals(7, states.size());
	}

	// In another dimension type it places nothing and returns false.
	@Test
	void otherDimensionPlacesNothing() {
		World world = new World(DimensionType.field_223228_b_, false);
		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 2);
		assertFalse(place(world));
		assertEquals(Map.of(POS, Blocks.field_150348_b.func_176223_P()), world.getBlockStates());
	}
}
