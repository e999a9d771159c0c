// Stand-in for Minecraft 1.15.2 (not the game's code): what an ore vein replaces, with what, and how big.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	// target
	public final FillerBlockType field_202442_a;
	// size
	public final int field_202443_c;
	// state
	public final BlockState field_202444_d;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_202442_a = target;
		this.field_202443_c = size;
		this.field_202444_d = state;
	}

	// deserialize: the stand-in reads no saved configs, so nothing calls it
	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		return null;
	}

	// An enum in vanilla; Forge adds values through create().
	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		// getTargetBlockPredicate
		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
