// Stand-in for Minecraft 1.15.2 (not the game's code): where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC extends IPlacementConfig> {
	// COUNT_RANGE: count positions, x and z random in the chunk at pos, y = bottomOffset + random(maximum - topOffset).
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202469_a; i++) {
				int x = random.nextInt(16) + pos.func_177958_n();
				int z = random.nextInt(16) + pos.func_177952_p();
				int y = random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b;
				positions.add(new BlockPos(x, y, z));
			}
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	// configure
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
