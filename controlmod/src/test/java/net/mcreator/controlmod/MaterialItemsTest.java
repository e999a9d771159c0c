/*
 * Checks the mod's material items, looked up by id in the item registry under the ama namespace.
 * It covers their stack sizes, the attack modifiers some of them give in the main hand, and the
 * emerald's tooltip, glint and container item.
 */
package net.mcreator.controlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.controlmod.item.EmeraldItem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialItemsTest {
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ama", id));
	}

	// Every material item is registered with its stack size.
	@Test
	void stackSizes() {
		// Nine items stack to 64; fox_logo alone stacks to 32.
		for (String id : new String[]{"bedrockitem", "emerald", "redston", "lapis", "genralammo", "ruby_nugget", "god_1_item", "gofingot_2_2ss", "rubino_item"})
			assertEquals(64, item(id).func_77639_j(), id);
		assertEquals(32, item("fox_logo").func_77639_j());
	}

	// In the main hand the attack damage and speed modifiers are added; no other slot gets any.
	@Test
	void mainHandModifiers() {
		// Each pair is an id and its expected attack damage amount, kept as a string and parsed;
		// attack speed is -2.4 for all four.
		String[][] damage = {{"ruby_nugget", "-2"}, {"god_1_item", "-1"}, {"gofingot_2_2ss", "3"}, {"rubino_item", "-1"}};
		for (String[] entry : damage) {
			Multimap<String, AttributeModifier> map = item(entry[0]).func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(Double.parseDouble(entry[1]), single(map.get("generic.attackDamage")).func_111164_d(), entry[0]);
			// The damage modifier must carry the UUID held in Item.field_111210_e.
			assertEquals(Item.field_111210_e, single(map.get("generic.attackDamage")).func_111167_a());
			assertEquals(-2.4, single(map.get("generic.attackSpeed")).func_111164_d(), 1e-9);
			assertTrue(item(entry[0]).func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertTrue(item(entry[0]).func_111205_h(EquipmentSlotType.CHEST).isEmpty());
		}
	}

	/**
	 * Fails unless the collection holds exactly one modifier, then returns it, so a doubled
	 * modifier fails rather than being read as one.
	 */
	private static AttributeModifier single(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next();
	}

	// The emerald shows its tooltip line, glints, and stays in the grid as its own container item.
	@Test
	void emeraldTooltipGlintAndContainer() {
		ItemStack stack = new ItemStack(EmeraldItem.block);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world argument is null, and only the last tooltip line is checked, so earlier lines
		// may be anything.
		EmeraldItem.block.func_77624_a(stack, null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("Emerald Ingot", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(EmeraldItem.block.func_77636_d(stack));
		// The container item must be the emerald itself, so crafting with it leaves it in the
		// grid.
		assertSame(EmeraldItem.block, EmeraldItem.block.getContainerItem(stack).func_77973_b());
	}
}
