/*
 * Collects every non-null item group from the global group array into a map keyed by its label,
 * once before the tests. It then checks the mod's six tabs and the group each sampled item
 * reports. Labels must be unique for the map to hold them: a repeated label keeps only the last
 * group put.
 */
package net.mcreator.controlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	private static final Map<String, ItemGroup> groups = new HashMap<>();

	@BeforeAll
	static void start() {
		StandInHost.start();
		// Slots of the group array may be null and are skipped.
		for (ItemGroup group : ItemGroup.field_78032_a)
			if (group != null)
				groups.put(group.func_78013_b(), group);
	}

	// The six tabs exist, each with its icon item.
	@Test
	void sixTabsWithTheirIcons() {
		String[][] tabs = {{"tabadvanc_2", "ama:emerald"}, {"tabadvanced_minecraft_armor", "ama:emeral_chestplate"}, {"tabdsdsdsd", "ama:bedrockore"},
				{"tabsdsdsds", "ama:dwordgoof"}, {"tabadvnced_armor_dimensioj", "ama:emer"}, {"tabgod_mod_beta", "ama:fox_logo"}};
		for (String[] tab : tabs) {
			assertNotNull(groups.get(tab[0]), tab[0]);
			// The tab's icon stack (func_78016_d) is compared by its item's registry id.
			assertEquals(tab[1], groups.get(tab[0]).func_78016_d().func_77973_b().getRegistryName().toString());
		}
	}

	// Items of each part sit in the group their code names, vanilla groups included.
	@Test
	void itemsSitInTheirGroups() {
		String[][] items = {{"ama:redston", "tabadvanc_2"}, {"ama:rubino_armor_boots", "tabadvanced_minecraft_armor"}, {"ama:chocolate_barret", "tabdsdsdsd"},
				{"ama:segno", "tabsdsdsds"}, {"ama:genralammo", "tabsdsdsds"}, {"ama:rubyonia", "tabadvnced_armor_dimensioj"},
				{"ama:gofingot_2_2ss", "tabgod_mod_beta"}, {"ama:fox_logo", "misc"}, {"ama:emeralds_sword", "combat"}};
		// Vanilla groups such as misc and combat are found by label too, since they went into the
		// same map.
		for (String[] item : items)
			assertEquals(groups.get(item[1]), ForgeRegistries.ITEMS.getValue(new ResourceLocation(item[0])).func_77640_w(), item[0]);
	}
}
