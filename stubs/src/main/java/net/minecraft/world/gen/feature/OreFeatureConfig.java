// Stand-in for Minecraft 1.15.2 (not the game's code): what an ore vein replaces, with what, and how big.
package net.minecraft.world.gen.feature;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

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

	// deserialize: "size" (number), "target" (filler name), "state" (a BlockState or a block id; air if absent)
	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		int size = data.getInt("size", 0);
		FillerBlockType target = FillerBlockType.byName(data.getString("target", ""));
		Object state = data.get("state");
		BlockState blockState = Blocks.field_150350_a.func_176223_P();
		if (state instanceof BlockState) {
			blockState = (BlockState) state;
		} else if (state instanceof String) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) state));
			if (block != null)
				blockState = block.func_176223_P();
		}
		return new OreFeatureConfig(target, blockState, size);
	}

	// An enum in vanilla; Forge adds values through create().
	public static class FillerBlockType {
		private static final Map<String, FillerBlockType> BY_NAME = new HashMap<>();
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			FillerBlockType type = new FillerBlockType(name, predicate);
			BY_NAME.put(name, type);
			return type;
		}

		// null if no type of that name was created
		public static FillerBlockType byName(String name) {
			return BY_NAME.get(name);
		}

		public String getName() {
			return name;
		}

		// getTargetBlockPredicate
		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
