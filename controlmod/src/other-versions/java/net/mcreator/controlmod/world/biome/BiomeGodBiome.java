/*
 * Registers a custom biome with the mod's element list and, at initialization, adds it to Forge's
 * spawn biomes and to the ICY biome type with weight 10. The static holder is filled by Forge's
 * object holder from "ama:god_biome", so it is null until registration has run. The nested Biome
 * subclass sets its blocks, empties four inherited spawn lists and adds a single spawn entry for
 * the god entity.
 */
package net.mcreator.controlmod.world.biome;

import java.util.Random;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.block.BlockGODsTONE;
import net.mcreator.controlmod.entity.EntityGod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmaMod.ModElement.Tag
public class BiomeGodBiome extends ElementsAmaMod.ModElement {
	@GameRegistry.ObjectHolder("ama:god_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeGodBiome(ElementsAmaMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// A supplier defers building the biome until the element system invokes it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the injected holder, which stays null if registration has not happened before init.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("god_biome").func_185395_b(0.2f).func_185398_c(0.2f).func_185402_a(-6684775)
					.func_185400_d(0.1f).func_185410_a(0.6f));
			setRegistryName("god_biome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = BlockGODsTONE.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 3;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Emptying these four lists first means the entry added below is the only one left in
			// them after construction.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 15, spawned in groups of 1 to 15.
			field_76762_K.add(new Biome.SpawnListEntry(EntityGod.EntityCustom.class, 15, 1, 15));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -3342541;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -3342541;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -103;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only delegates to the base class, so tree choice is unchanged.
			return super.func_150567_a(rand);
		}
	}
}
