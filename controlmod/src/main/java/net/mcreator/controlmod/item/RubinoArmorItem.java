/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots that share it,
 * each through a supplier that builds the piece only when called. Forge fills the four static
 * holders after items with matching names are registered. The material's repair ingredient reads
 * RubinoItemItem.block, so it depends on that holder as well.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.AdvancedMinecraftArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class RubinoArmorItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:rubino_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ama:rubino_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ama:rubino_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ama:rubino_armor_boots")
	public static final Item boots = null;

	public RubinoArmorItem(AmaModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece reports the same
		// numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The fresh array is indexed by slot.func_188454_b() and the entry is scaled by
				// 37, so index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592. Indices
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, and a full set adds up to 3 + 6 + 8 + 5
				// = 22.
				return new int[]{3, 6, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// No namespace is given, so the sound is looked up under minecraft, and again on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubinoItemItem.block, 1));
			}

			// Because of @OnlyIn, this exists only in client builds, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubino_armor";
			}

			public float func_200901_e() {
				// This long literal rounds to the same float as 1.8f.
				return 1.8000000000000000444089209850062616169452667236328125f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedMinecraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture name comes from this string, not from func_200897_d. Slot LEGS gives
				// ama:textures/models/armor/amrmo_layer_2.png and every other slot gives
				// amrmo_layer_1.png.
				return "ama:textures/models/armor/" + "amrmo" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubino_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedMinecraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ama:textures/models/armor/" + "amrmo" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubino_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedMinecraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ama:textures/models/armor/" + "amrmo" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubino_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedMinecraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ama:textures/models/armor/" + "amrmo" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubino_armor_boots"));
	}
}
