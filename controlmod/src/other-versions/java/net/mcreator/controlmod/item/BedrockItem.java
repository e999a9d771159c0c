/*
 * Builds one armor material and registers four armor pieces, one per slot, that all share it.
 * Durability and protection come per slot from fixed arrays indexed by the slot's armor index. The
 * repair ingredient is read from another item's holder each time it is asked for. The four
 * suppliers run later, during registration, and all close over the same material instance.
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
public class BedrockItem extends AmaModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge with the item registered under its name, and
	 * each is null until then.
	 */
	@ObjectHolder("ama:bedrockhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ama:bedrockbody")
	public static final Item body = null;
	@ObjectHolder("ama:bedrocklegs")
	public static final Item legs = null;
	@ObjectHolder("ama:bedrockboots")
	public static final Item boots = null;
	public BedrockItem(AmaModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// All four pieces share this local material, so changing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Armor index runs feet 0, legs 1, chest 2, head 3. So durability is boots 13 × 100 =
			// 1300, leggings 1500, chestplate 1600 and helmet 1100.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			// With the same index, protection is boots 15, leggings 21, chestplate 40 and helmet
			// 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 15, 21, 40, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			// The equip sound is looked up by name in the Forge sound registry on each call.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				// BedrockitemItem.block is read on each call, so repairs follow that holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(BedrockitemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrock";
			}

			// Toughness is 5 for every piece.
			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedMinecraftArmorItemGroup.tab)) {
			// Only the leggings slot uses texture layer 2; every other slot uses layer 1. The
			// other three pieces repeat this rule.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ama:textures/models/armor/" + "tratted_bedrockite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrockhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedMinecraftArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ama:textures/models/armor/" + "tratted_bedrockite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrockbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedMinecraftArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ama:textures/models/armor/" + "tratted_bedrockite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrocklegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedMinecraftArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ama:textures/models/armor/" + "tratted_bedrockite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrockboots"));
	}
}
