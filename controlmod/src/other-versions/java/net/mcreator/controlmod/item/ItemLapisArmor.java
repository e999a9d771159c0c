/*
 * Registers a four-piece armor set that shares one custom armor material, and on the client binds
 * each piece to its inventory model. initElements builds the material once and queues four
 * lambdas, each creating one piece for the head, chest, legs or feet slot. registerModels later
 * reads the static fields that Forge fills from the registry, so it depends on the registry names
 * set in the lambdas matching the ids in the holder annotations.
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
public class ItemLapisArmor extends ElementsAmaMod.ModElement {
	/**
	 * Forge injects the registered item with this id into the field after registration; until
	 * then, or if no item carries the id, the field stays null and registerModels passes null for
	 * this piece.
	 */
	@GameRegistry.ObjectHolder("ama:lapis_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ama:lapis_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ama:lapis_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ama:lapis_armorboots")
	public static final Item boots = null;

	public ItemLapisArmor(ElementsAmaMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addArmorMaterial: name, texture prefix, durability factor,
		// per-slot protection, enchantability, equip sound and toughness. The protection array is
		// indexed feet, legs, chest, head, so boots and helmet give 3, leggings 4 and the
		// chestplate 6. Durability is the factor times a base per slot, so the helmet gets 11 × 30
		// = 330 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPIS_ARMOR", "ama:lapis_armor", 30,
				new int[]{3, 4, 6, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")),
				1.3F);
		// All four lambdas capture this one material instance, and each item is built only when
		// its stored lambda is run, so the pieces differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lapis_armorhelmet")
				.setRegistryName("lapis_armorhelmet").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapis_armorbody")
				.setRegistryName("lapis_armorbody").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapis_armorlegs")
				.setRegistryName("lapis_armorlegs").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lapis_armorboots")
				.setRegistryName("lapis_armorboots").func_77637_a(TabAdvancedMinecraftArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece uses metadata 0 and the inventory variant of a model named after its id, and
		// these ids must stay in step with the ObjectHolder strings above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ama:lapis_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ama:lapis_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ama:lapis_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ama:lapis_armorboots", "inventory"));
	}
}
