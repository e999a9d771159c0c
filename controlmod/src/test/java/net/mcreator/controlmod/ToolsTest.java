/*
 * Checks the mod's tools through the item registry. For five materials and five tool kinds, each
 * id is built as material_kind and must name an item of that kind in its group, with three
 * odd-named tools checked apart. The other tests read main-hand modifiers through modifier,
 * durability and enchantability, pickaxe speed and harvest, and repair.
 */
package net.mcreator.controlmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.controlmod.block.BedrockoreBlock;
import net.mcreator.controlmod.item.RubinoItemItem;
import net.mcreator.controlmod.itemgroup.SdsdsdsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ama:" + id));
	}

	/**
	 * Returns the amount of the single main-hand modifier for the attribute; a missing or doubled
	 * modifier fails the assertion instead of returning a value.
	 */
	static double modifier(Item item, String attribute) {
		Collection<AttributeModifier> mods = item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute);
		assertEquals(1, mods.size(), item + " " + attribute);
		return mods.iterator().next().func_111164_d();
	}

	// Every tool: under its id, of its kind, in its group.
	@Test
	void everyToolRegisteredInItsGroup() {
		Class<?>[] kinds = {AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class};
		String[] names = {"axe", "hoe", "pickaxe", "shovel", "sword"};
		for (String material : new String[]{"bedrockite", "emeralds", "lapisa", "redstones", "rubya"})
			for (int k = 0; k < names.length; k++) {
				String id = material + "_" + names[k];
				// Most tools sit in the SdsdsdsItemGroup tab; redstones_hoe and rubya_hoe sit in
				// vanilla group field_78040_i, and emeralds_sword in vanilla group field_78037_j.
				ItemGroup group = id.equals("redstones_hoe") || id.equals("rubya_hoe") ? ItemGroup.field_78040_i : id.equals("emeralds_sword") ? ItemGroup.field_78037_j : SdsdsdsItemGroup.tab;
				assertTrue(kinds[k].isInstance(item(id)), id);
				assertSame(group, item(id).func_77640_w(), id);
			}
		assertTrue(item("emerald_swor") instanceof SwordItem && item("pickaxe_smer") instanceof PickaxeItem && item("redstonetool_1") instanceof SwordItem);
		assertSame(SdsdsdsItemGroup.tab, item("emerald_swor").func_77640_w());
		assertSame(SdsdsdsItemGroup.tab, item("pickaxe_smer").func_77640_w());
		assertSame(ItemGroup.field_78040_i, item("redstonetool_1").func_77640_w());
	}

	// Damage = constructor damage + tier damage, speed as given, uses and enchantability of the tier.
	@Test
	void toolsTakeTierAndConstructorValues() {
		String dmg = "generic.attackDamage", speed = "generic.attackSpeed";
		Item sword = item("bedrockite_sword"), axe = item("rubya_axe"), shovel = item("lapisa_shovel"), hoe = item("emeralds_hoe"), tool1 = item("redstonetool_1");
		// The asserted values are totals: 76 damage for bedrockite_sword, and its speed of -3.99
		// exactly as given.
		assertEquals(76, modifier(sword, dmg), 1e-6);
		assertEquals(-3.99, modifier(sword, speed), 1e-6);
		// func_77612_l is the maximum damage, the tier's uses; func_77619_b is enchantability.
		assertEquals(10000, sword.func_77612_l());
		assertEquals(70, sword.func_77619_b());
		assertEquals(5, modifier(tool1, dmg), 1e-6);
		assertEquals(-2, modifier(tool1, speed), 1e-6);
		assertEquals(50, tool1.func_77612_l());
		assertEquals(11, modifier(axe, dmg), 1e-6);
		assertEquals(-3, modifier(axe, speed), 1e-6);
		assertEquals(1000, axe.func_77612_l());
		assertEquals(2, modifier(shovel, dmg), 1e-6);
		// Shovel speed and hoe damage are not checked.
		assertEquals(178, shovel.func_77612_l());
		assertEquals(-3, modifier(hoe, speed), 1e-6);
		assertEquals(441, hoe.func_77612_l());
		assertEquals(21, hoe.func_77619_b());
	}

	// Pickaxes mine stone and bedrock ore at tier efficiency and harvest bedrock ore (level 7) only with a high enough tier.
	@Test
	void pickaxeEfficiencyAndHarvestLevel() {
		Item smer = item("pickaxe_smer"), bedrockite = item("bedrockite_pickaxe"), lapisa = item("lapisa_pickaxe");
		// Destroy speed: 7 for pickaxe_smer on stone, and 18 for bedrockite on both stone and
		// bedrock ore, so the ore gets the tier's efficiency.
		assertEquals(7f, smer.func_150893_a(new ItemStack(smer), Blocks.field_150348_b.func_176223_P()));
		assertEquals(18f, bedrockite.func_150893_a(new ItemStack(bedrockite), Blocks.field_150348_b.func_176223_P()));
		assertEquals(18f, bedrockite.func_150893_a(new ItemStack(bedrockite), BedrockoreBlock.block.func_176223_P()));
		assertEquals(3, modifier(smer, "generic.attackDamage"), 1e-6);
		// Harvest check (func_150897_b): smer and bedrockite reach the ore's level, lapisa does
		// not.
		assertTrue(smer.func_150897_b(BedrockoreBlock.block.func_176223_P()));
		assertTrue(bedrockite.func_150897_b(BedrockoreBlock.block.func_176223_P()));
		assertFalse(lapisa.func_150897_b(BedrockoreBlock.block.func_176223_P()));
	}

	// Repair: the holder's item for most tiers, nothing where the tier gives the empty ingredient.
	@Test
	void repairFromHolderOrNothing() {
		ItemStack ruby = new ItemStack(RubinoItemItem.block);
		// Repair with a rubino item stack is accepted for rubya_axe and refused for rubya_pickaxe.
		assertTrue(item("rubya_axe").func_82789_a(new ItemStack(item("rubya_axe")), ruby));
		assertFalse(item("rubya_pickaxe").func_82789_a(new ItemStack(item("rubya_pickaxe")), ruby));
	}
}
