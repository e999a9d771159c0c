/*
 * Checks the five armor sets against the game registries once the host has started. For every
 * piece it checks the registry entry, holder field, creative group, slot and texture layer. It
 * then checks bedrock's per-slot durability and protection, and the toughness, enchantability and
 * repair rules of bedrock and lapis. The tests share only the static tables SETS, PIECES and
 * SLOTS, whose indices line up with each other and with the rows and columns of holders().
 */
package net.mcreator.controlmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.controlmod.item.BedrockItem;
import net.mcreator.controlmod.item.BedrockitemItem;
import net.mcreator.controlmod.item.EmeralItem;
import net.mcreator.controlmod.item.LapisArmorItem;
import net.mcreator.controlmod.item.LapisItem;
import net.mcreator.controlmod.item.RedstoneItem;
import net.mcreator.controlmod.item.RubinoArmorItem;
import net.mcreator.controlmod.itemgroup.AdvancedMinecraftArmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * Row order must match the rows of holders(), since set index s picks both the id prefix and
	 * the holder row.
	 */
	static final String[] SETS = {"bedrock", "emeral", "lapis_armor", "redstone", "rubino_armor"};
	/**
	 * PIECES[p] and SLOTS[p] share index p, which is also the holder column; index 2 is the
	 * leggings.
	 */
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void start() {
		// Runs once before any test in the class, because every test reads registry contents and
		// holder fields.
		StandInHost.start();
	}

	static Item[][] holders() {
		return new Item[][]{{BedrockItem.helmet, BedrockItem.body, BedrockItem.legs, BedrockItem.boots},
				{EmeralItem.helmet, EmeralItem.body, EmeralItem.legs, EmeralItem.boots},
				{LapisArmorItem.helmet, LapisArmorItem.body, LapisArmorItem.legs, LapisArmorItem.boots},
				{RedstoneItem.helmet, RedstoneItem.body, RedstoneItem.legs, RedstoneItem.boots},
				{RubinoArmorItem.helmet, RubinoArmorItem.body, RubinoArmorItem.legs, RubinoArmorItem.boots}};
	}

	// Every piece: under its id, in the armor group, for its slot, with layer 2 only for leggings.
	@Test
	void everyPieceRegisteredForItsSlot() {
		Item[][] holders = holders();
		for (int s = 0; s < SETS.length; s++)
			for (int p = 0; p < PIECES.length; p++) {
				// For s = 2 and p = 1 the id is ama:lapis_armor_chestplate.
				String id = "ama:" + SETS[s] + "_" + PIECES[p];
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
				// assertSame checks identity, so the registry entry must be the very object held
				// in the holder field.
				assertSame(holders[s][p], item, id);
				assertSame(AdvancedMinecraftArmorItemGroup.tab, item.func_77640_w(), id);
				assertEquals(SLOTS[p], ((ArmorItem) item).getEquipmentSlot(), id);
				String texture = item.getArmorTexture(new ItemStack(item), null, SLOTS[p], null);
				// Only p == 2, the LEGS column, expects layer 2; the other three columns expect
				// layer 1.
				assertTrue(texture.endsWith("_layer_" + (p == 2 ? 2 : 1) + ".png"), texture);
			}
		assertEquals("ama:textures/models/armor/amrmo_layer_2.png", RubinoArmorItem.legs.getArmorTexture(new ItemStack(RubinoArmorItem.legs), null, EquipmentSlotType.LEGS, null));
	}

	// Durability and protection come from the material's table at the slot's own index.
	@Test
	void durabilityAndProtectionPerSlot() {
		// Values go by column in PIECES order, e.g. the helmet at index 0 expects 1650 durability
		// and 40 protection.
		int[] durability = {1650, 2400, 2250, 1950};
		int[] protection = {40, 60, 30, 25};
		Item[] bedrock = holders()[0];
		for (int p = 0; p < PIECES.length; p++) {
			assertEquals(durability[p], bedrock[p].func_77612_l(), PIECES[p]);
			assertEquals(protection[p], ((ArmorItem) bedrock[p]).getDamageReduceAmount(), PIECES[p]);
		}
	}

	// Toughness, enchantability and repair: from the holder item, or nothing for an empty ingredient.
	@Test
	void materialToughnessEnchantabilityAndRepair() {
		ArmorItem bedrock = (ArmorItem) BedrockItem.body;
		assertEquals(5f, bedrock.getToughness());
		assertEquals(100, bedrock.func_77619_b());
		// The bedrock block must be accepted as repair material and the lapis block rejected.
		assertTrue(bedrock.func_82789_a(new ItemStack(bedrock), new ItemStack(BedrockitemItem.block)));
		assertFalse(bedrock.func_82789_a(new ItemStack(bedrock), new ItemStack(LapisItem.block)));
		ArmorItem lapis = (ArmorItem) LapisArmorItem.body;
		assertEquals(1.3f, lapis.getToughness());
		assertEquals(9, lapis.func_77619_b());
		// Lapis armor uses an empty repair ingredient, so even the lapis block must be rejected.
		assertFalse(lapis.func_82789_a(new ItemStack(lapis), new ItemStack(LapisItem.block)));
	}
}
