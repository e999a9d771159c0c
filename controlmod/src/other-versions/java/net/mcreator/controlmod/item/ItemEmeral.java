/*
 * Defines a four-piece armour set on one shared material. initElements creates the material and
 * queues one supplier per slot. registerModels binds each piece, reached through the ObjectHolder
 * fields that Forge fills from the ama:emeral ids, to its inventory model.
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
public class ItemEmeral extends ElementsAmaMod.ModElement {
   @GameRegistry.ObjectHolder("ama:emeralhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("ama:emeralbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("ama:emerallegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("ama:emeralboots")
   public static final Item boots = null;

   public ItemEmeral(ElementsAmaMod instance) {
      super(instance, 4);
   }

   public void initElements() {
      // Per EnumHelper.addArmorMaterial: texture ama:emerald, durability factor 40, the reduction
      // array read feet-first (boots 5, legs 7, chest 13, helmet 8), enchantability 10 and
      // toughness 2.7. A helmet's durability is its base of 11 times 40, which is 440.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EMERAL", "ama:emerald", 40, new int[]{5, 7, 13, 8}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 2.7F);
      // All four pieces share the material armormaterial; the registry names must match the ObjectHolder
      // ids above.
      this.elements.items.add(() -> {
         // Render index 0 for every piece; the pieces differ only in slot and names.
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeralhelmet").setRegistryName("emeralhelmet").func_77637_a(TabAdvancedMinecraftArmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeralbody").setRegistryName("emeralbody").func_77637_a(TabAdvancedMinecraftArmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emerallegs").setRegistryName("emerallegs").func_77637_a(TabAdvancedMinecraftArmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeralboots").setRegistryName("emeralboots").func_77637_a(TabAdvancedMinecraftArmor.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ama:emeralhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ama:emeralbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ama:emerallegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ama:emeralboots", "inventory"));
   }
}
