/*
 * Adds one shovel item with its own tool material. initElements queues a supplier that builds an
 * anonymous ItemSpade subclass with an adjusted field and its own tool classes. registerModels
 * gives the registered item, reached through its ObjectHolder field, an inventory model.
 */
package net.mcreator.controlmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.creativetab.TabSdsdsds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmaMod.ModElement.Tag
public class ItemBedrockiteShovel extends ElementsAmaMod.ModElement {
   @GameRegistry.ObjectHolder("ama:bedrockite_shovel")
   public static final Item block = null;

   public ItemBedrockiteShovel(ElementsAmaMod instance) {
      super(instance, 174);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Per EnumHelper.addToolMaterial: harvest level 15, 10000 uses, efficiency 17.0, damage
         // 6.0 and enchantability 70. The material is created when the supplier runs.
         return new ItemSpade(EnumHelper.addToolMaterial("BEDROCKITE_SHOVEL", 15, 10000, 17.0F, 6.0F, 70)) {
            {
               // The instance initializer runs after the ItemSpade constructor, so -3.9 replaces
               // whatever that constructor stored in field_185065_c.
               this.field_185065_c = -3.9F;
            }

            // A fresh map is built on each call and only its key set is returned, so the result is
            // always the single class spade; the stored 15 does not reach callers.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("spade", Integer.valueOf(15));
               return ret.keySet();
            }
         }.func_77655_b("bedrockite_shovel").setRegistryName("bedrockite_shovel").func_77637_a(TabSdsdsds.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The model id matches the holder id, so the item registered as bedrockite_shovel gets this
      // inventory model.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:bedrockite_shovel", "inventory"));
   }
}
