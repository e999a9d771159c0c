/*
 * Adds one pickaxe item with its own tool material. initElements queues a supplier that builds an
 * anonymous ItemPickaxe subclass with an adjusted field and its own tool classes. registerModels
 * gives the registered item, reached through its ObjectHolder field, an inventory model.
 */
package net.mcreator.controlmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.creativetab.TabSdsdsds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmaMod.ModElement.Tag
public class ItemBedrockitePickaxe extends ElementsAmaMod.ModElement {
   @GameRegistry.ObjectHolder("ama:bedrockite_pickaxe")
   public static final Item block = null;

   public ItemBedrockitePickaxe(ElementsAmaMod instance) {
      super(instance, 171);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Per EnumHelper.addToolMaterial: harvest level 10, 10000 uses, efficiency 18.0, damage
         // 6.0 and enchantability 70. The material is created when the supplier runs.
         return new ItemPickaxe(EnumHelper.addToolMaterial("BEDROCKITE_PICKAXE", 10, 10000, 18.0F, 6.0F, 70)) {
            {
               // The instance initializer runs after the ItemPickaxe constructor, so -3.9 replaces
               // whatever that constructor stored in field_185065_c.
               this.field_185065_c = -3.9F;
            }

            // A fresh map is built on each call and only its key set leaves the method, so the
            // result is always the single class pickaxe; the stored 10 is not returned.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("pickaxe", Integer.valueOf(10));
               return ret.keySet();
            }
         }.func_77655_b("bedrockite_pickaxe").setRegistryName("bedrockite_pickaxe").func_77637_a(TabSdsdsds.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The model id matches the holder id, so the item registered as bedrockite_pickaxe gets this
      // inventory model.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:bedrockite_pickaxe", "inventory"));
   }
}
