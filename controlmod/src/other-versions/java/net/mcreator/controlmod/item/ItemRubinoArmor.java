/*
 * Declares four armour pieces (head, chest, legs, feet) on one shared armour material and, on the
 * client, binds an inventory model to each. initElements only queues suppliers in elements.items,
 * so the items are built later when that list is consumed. The static holder fields are null in
 * source and are filled by Forge's ObjectHolder injection once items with matching registry names
 * exist. registerModels reads those fields, so it must run after registration or it passes null to
 * ModelLoader.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.creativetab.TabAdvancedMinecraftArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmaMod.ModElement.Tag
public class ItemRubinoArmor extends ElementsAmaMod.ModElement {
	/**
	 * Each holder id is "ama:" plus a registry name set in initElements, and a mismatch leaves
	 * that field null.
	 */
	@GameRegistry.ObjectHolder("ama:rubino_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ama:rubino_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ama:rubino_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ama:rubino_armorboots")
	public static final Item boots = null;
	public ItemRubinoArmor(ElementsAmaMod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four suppliers, so they share durability
		// factor 37, enchantability 10, toughness 1.8 and the sound looked up under
		// block.anvil.fall. The reduction array is indexed feet, legs, chest, head, so boots get
		// 3, leggings 6, chestplate 8 and the helmet 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBINO_ARMOR", "ama:amrmo", 37, new int[] { 3, 6, 8, 5 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 1.8f);
		// The 0 passed with the material is ItemArmor's render index, the same for all four
		// pieces.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubino_armorhelmet")
				.setRegistryName("rubino_armorhelmet").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubino_armorbody")
				.setRegistryName("rubino_armorbody").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubino_armorlegs")
				.setRegistryName("rubino_armorlegs").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubino_armorboots")
				.setRegistryName("rubino_armorboots").func_77637_a(TabAdvancedMinecraftArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and each model id repeats the item's registry name under
		// the ama namespace.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ama:rubino_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ama:rubino_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ama:rubino_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ama:rubino_armorboots", "inventory"));
	}

}
