/*
 * Defines one armor material and registers four pieces, head, chest, legs and feet, that all share
 * it. Each piece is queued as a supplier, so nothing is built while initElements runs. Forge fills
 * the four static holders once items with matching registry names exist. Every piece picks its
 * texture by the same rule, keyed on the slot it is asked about.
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
public class RedstoneItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:redstone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ama:redstone_chestplate")
	public static final Item body = null;
	@ObjectHolder("ama:redstone_leggings")
	public static final Item legs = null;
	@ObjectHolder("ama:redstone_boots")
	public static final Item boots = null;

	public RedstoneItem(AmaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so a change here affects every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry array by slot.func_188454_b() and scales the entry by
				// 20, so index 2 gives 16 * 20 = 320. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, and the four values add up to 13 across
				// a full set.
				return new int[]{2, 3, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation resolves it under minecraft, and
				// the lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone";
			}

			public float func_200901_e() {
				return 1.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedMinecraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS gives ama:textures/models/armor/redstone_layer_2.png and any other
				// slot gives redstone_layer_1.png, whichever piece is asked.
				return "ama:textures/models/armor/" + "redstone" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedMinecraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ama:textures/models/armor/" + "redstone" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedMinecraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ama:textures/models/armor/" + "redstone" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedMinecraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ama:textures/models/armor/" + "redstone" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_boots"));
	}
}
