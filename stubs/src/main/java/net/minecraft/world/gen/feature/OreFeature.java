// Stand-in for Minecraft 1.15.2 (not the game's code): an ore vein feature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	// A small vein: a walk of config size steps from pos, one random face at a time; each visited block that the
	// target accepts becomes the ore. True if any block was replaced.
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		Direction[] directions = Direction.values();
		BlockPos at = pos;
		int placed = 0;
		for (int i = 0; i < config.field_202443_c; i++) {
			if (config.field_202442_a.func_214738_b().test(world.func_180495_p(at)) && world.func_180501_a(at, config.field_202444_d, 2))
				placed++;
			at = at.func_177972_a(directions[rand.nextInt(directions.length)]);
		}
		return placed > 0;
	}
}
