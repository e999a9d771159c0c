/*
 * Defines a four-piece armour set that shares one armour material. initElements creates the
 * material once and queues a supplier that builds each piece. registerModels binds each registered
 * piece to its inventory model. The static final fields start as null and are filled by Forge's
 * ObjectHolder injection from the ama:bedrock ids. registerModels therefore works only after the
 * supplied items have been registered under matching names.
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
public class ItemBedrock extends ElementsAmaMod.ModElement {
   @GameRegistry.ObjectHolder("ama:bedrockhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("ama:bedrockbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("ama:bedrocklegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("ama:bedrockboots")
   public static final Item boots = null;

   public ItemBedrock(ElementsAmaMod instance) {
      super(instance, 22);
   }

   public void initElements() {
      // Per EnumHelper.addArmorMaterial: texture ama:tratted_bedrockite_armor, durability factor
      // 150, the reduction array, enchantability 100, an equip sound looked up by
      // block.anvil.fall, and toughness 5.0. Vanilla reads the array by slot index from feet up,
      // so boots get 25, legs 30, chest 60 and helmet 40. Durability is the slot's base times 150;
      // for example, a helmet with base 11 gets 1650.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BEDROCK", "ama:tratted_bedrockite_armor", 150, new int[]{25, 30, 60, 40}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 5.0F);
      this.elements.items.add(() -> {
         // Every piece uses render index 0. Each registry name must equal the path part of its
         // ObjectHolder id, or that field is not filled.
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bedrockhelmet").setRegistryName("bedrockhelmet").func_77637_a(TabAdvancedMinecraftArmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bedrockbody").setRegistryName("bedrockbody").func_77637_a(TabAdvancedMinecraftArmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bedrocklegs").setRegistryName("bedrocklegs").func_77637_a(TabAdvancedMinecraftArmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bedrockboots").setRegistryName("bedrockboots").func_77637_a(TabAdvancedMinecraftArmor.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ama:bedrockhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ama:bedrockbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ama:bedrocklegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ama:bedrockboots", "inventory"));
   }
}
