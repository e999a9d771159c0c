/*
 * Checks the bedrock ore feature that common setup adds to every registered biome, first by its
 * configuration and then by running ore decoration over a strip of eight chunks. oreFeatures
 * keeps, from a biome's underground-ore features, only those whose OreFeatureConfig places the
 * bedrock ore's default state. Other ore features therefore do not count.
 */
package net.mcreator.controlmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.controlmod.block.BedrockoreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	static List<ConfiguredFeature<?, ?>> oreFeatures(Biome biome) {
		// States are compared by reference, which works because a block hands out one default
		// state object.
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> f.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) f.field_222738_b).field_202444_d == BedrockoreBlock.block.func_176223_P())
				.collect(Collectors.toList());
	}

	// After common setup every biome has one bedrock ore vein of size 2, 3 tries in heights 0 to 29.
	@Test
	void everyBiomeCarriesTheOreFeature() {
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> ores = oreFeatures(biome);
			assertEquals(1, ores.size(), biome.toString());
			assertTrue(ores.get(0).field_222737_a instanceof OreFeature, biome.toString());
			// field_202443_c is the vein size.
			assertEquals(2, ((OreFeatureConfig) ores.get(0).field_222738_b).field_202443_c);
			assertSame(Placement.field_215028_n, ores.get(0).getPlacement().getPlacement());
			CountRangeConfig range = (CountRangeConfig) ores.get(0).getPlacement().getConfig();
			// The fields are read in constructor order: count 3, bottom offset 0, top offset 0,
			// maximum 29.
			assertArrayEquals(new int[]{3, 0, 0, 29}, new int[]{range.field_202469_a, range.field_202470_b, range.field_202471_c, range.field_202472_d});
		}
	}

	// Decorating chunks of stone as world generation does: in the overworld ore stands only where stone was, in heights 0 to 29;
	// in another dimension type nothing changes.
	@Test
	void decoratingChunksReplacesStoneInTheOverworldOnly() {
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, DimensionType.field_223228_b_}) {
			World world = new World(type, false);
			// Stone fills y 0 to 39 and z 0 to 15 where x mod 16 is below 8, the western half of
			// each of eight chunks along x, leaving air elsewhere to show whether decoration
			// touched it.
			for (int x = 0; x < 128; x++)
				for (int y = 0; y < 40; y++)
					for (int z = 0; z < 16; z++)
						if (x % 16 < 8)
							world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
			// Copied so the key set after decoration can be compared: any block set outside the
			// stone would add a key.
			Set<BlockPos> before = new HashSet<>(world.getBlockStates().keySet());
			// A fixed seed makes the decoration repeatable.
			Random random = new Random(1);
			for (int chunk = 0; chunk < 8; chunk++)
				biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, random, new BlockPos(chunk * 16, 0, 0));
			List<BlockPos> ores = world.getBlockStates().entrySet().stream().filter(e -> e.getValue() == BedrockoreBlock.block.func_176223_P()).map(Map.Entry::getKey)
					.collect(Collectors.toList());
			// An unchanged key set means ore only replaced stone and never filled air.
			assertEquals(before, world.getBlockStates().keySet());
			assertTrue(ores.stream().allMatch(pos -> pos.func_177956_o() <= 29));
			// Ore must appear in the overworld type and be absent in the other dimension type.
			assertEquals(type == DimensionType.field_223227_a_, !ores.isEmpty());
		}
	}
}
