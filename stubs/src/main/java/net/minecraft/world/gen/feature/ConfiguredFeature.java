// Stand-in for Minecraft 1.15.2 (not the game's code): a feature with its config and, optionally, its placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	// feature
	public final F field_222737_a;
	// config
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	// withPlacement
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}

	// null unless made by func_227228_a_
	public ConfiguredPlacement<?> getPlacement() {
		return placement;
	}

	// place: at pos, or at each position of the placement for the chunk at pos; true if anything was placed.
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		if (placement == null)
			return field_222737_a.func_212245_a(world, generator, rand, pos, field_222738_b);
		boolean placed = false;
		for (BlockPos at : placement.getPositions(world, generator, rand, pos))
			placed |= field_222737_a.func_212245_a(world, generator, rand, at, field_222738_b);
		return placed;
	}
}
