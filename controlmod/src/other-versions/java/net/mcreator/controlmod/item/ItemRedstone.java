/*
 * Registers a four-piece armor set on one shared custom material and, on the client, binds each
 * piece to its inventory model. initElements creates the material once and queues four lambdas,
 * one per equipment slot, that build the pieces from it. registerModels reads the items back
 * through static fields Forge injects by id, so those ids must match the registry names set in the
 * lambdas.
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
public class ItemRedstone extends ElementsAmaMod.ModElement {
	/**
	 * Filled by Forge with the item registered under this id; it remains null if no item carries
	 * it, and registerModels would then pass null.
	 */
	@GameRegistry.ObjectHolder("ama:redstonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ama:redstonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ama:redstonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ama:redstoneboots")
	public static final Item boots = null;

	public ItemRedstone(ElementsAmaMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// addArmorMaterial takes name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. The array is indexed feet, legs, chest, head,
		// giving boots 2, leggings 3, chestplate 5 and helmet 3. The chestplate's durability is 16
		// × 20 = 320 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONE", "ama:redstone", 20,
				new int[]{2, 3, 5, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")),
				1.1F);
		// The four lambdas share the single material captured above, and each builds its piece
		// only when invoked, so the pieces differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstonehelmet")
				.setRegistryName("redstonehelmet").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstonebody")
				.setRegistryName("redstonebody").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstonelegs")
				.setRegistryName("redstonelegs").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redstoneboots")
				.setRegistryName("redstoneboots").func_77637_a(TabAdvancedMinecraftArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of a model named after its id;
		// renaming an item means changing these strings and the holders together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ama:redstonehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ama:redstonebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ama:redstonelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ama:redstoneboots", "inventory"));
	}
}
