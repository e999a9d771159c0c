/*
 * Registers four emerald-named armor pieces, for head, chest, legs and feet, that share one
 * material created inside initElements. Each piece is queued as a supplier, so its ArmorItem is
 * built only when that supplier is called, and the four static fields are filled later through
 * their ObjectHolder names. The layout matches the bedrock armor set, but with smaller values and
 * a different repair item and texture.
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
public class EmeralItem extends AmaModElements.ModElement {
	/**
	 * The holder names must keep matching the registry names given below, or these fields stay
	 * null.
	 */
	@ObjectHolder("ama:emeral_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ama:emeral_chestplate")
	public static final Item body = null;
	@ObjectHolder("ama:emeral_leggings")
	public static final Item legs = null;
	@ObjectHolder("ama:emeral_boots")
	public static final Item boots = null;
	public EmeralItem(AmaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// All four pieces hold this same instance, so changing one value affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base from the four-entry array and multiplies it by 40;
				// the index must be 0 to 3. For index 0 this gives 13 * 40 = 520.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A direct per-slot lookup; for index 2 it returns 13.
				return new int[]{5, 7, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the ResourceLocation resolves to the vanilla anvil fall
				// sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				// Repairs use EmeraldItem.block, which is a different class from this one, read at
				// the time of the call.
				return Ingredient.func_193369_a(new ItemStack(EmeraldItem.block, 1));
			}

			// Exists only on the client, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeral";
			}

			public float func_200901_e() {
				return 2.7f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedMinecraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the layer. For example, slot
				// LEGS gives emerald_layer_2.png, and slot HEAD gives emerald_layer_1.png.
				return "ama:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeral_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedMinecraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ama:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeral_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedMinecraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ama:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeral_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedMinecraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ama:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeral_boots"));
	}
}
