// Stand-in for Minecraft 1.15.2 (not the game's code): registers the vanilla content that the mod reads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	/**
	 * The stub registers only these few entries, while the game's bootstrap fills every vanilla
	 * registry and sets up dispenser behaviours.
	 */
	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		ForgeRegistries.BLOCKS.register(Blocks.field_150350_a.setRegistryName("minecraft:air"));
		ForgeRegistries.BLOCKS.register(Blocks.field_150348_b.setRegistryName("minecraft:stone"));
		ForgeRegistries.ITEMS.register(Items.field_190931_a.setRegistryName("minecraft:air"));
		ForgeRegistries.ITEMS.register(Items.field_151055_y.setRegistryName("minecraft:stick"));
		ForgeRegistries.BIOMES.register(Biomes.field_76772_c.setRegistryName("minecraft:plains"));
		ForgeRegistries.BIOMES.register(Biomes.field_76767_f.setRegistryName("minecraft:forest"));
		ForgeRegistries.BIOMES.register(Biomes.field_76769_d.setRegistryName("minecraft:desert"));
		ForgeRegistries.BIOMES.register(Biomes.field_76778_j.setRegistryName("minecraft:nether"));
		ForgeRegistries.ENCHANTMENTS.register(Enchantments.field_185312_x.setRegistryName("minecraft:infinity"));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.arrow.shoot")).setRegistryName("minecraft:entity.arrow.shoot"));
	}
}
