/*
 * Adds one hoe item with its own tool material. initElements queues a supplier that builds an
 * anonymous ItemHoe subclass, and registerModels gives the registered item, reached through its
 * ObjectHolder field, an inventory model.
 */
package net.mcreator.controlmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.creativetab.TabSdsdsds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmaMod.ModElement.Tag
public class ItemBedrockiteHoe extends ElementsAmaMod.ModElement {
   @GameRegistry.ObjectHolder("ama:bedrockite_hoe")
   public static final Item block = null;

   public ItemBedrockiteHoe(ElementsAmaMod instance) {
      super(instance, 175);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Per EnumHelper.addToolMaterial: harvest level 15, 10000 uses, efficiency 17.0, damage
         // -0.8 and enchantability 70. The material is created when the supplier runs, not when
         // initElements runs.
         return new ItemHoe(EnumHelper.addToolMaterial("BEDROCKITE_HOE", 15, 10000, 17.0F, -0.8F, 70)) {
            // A fresh map is built on every call and only its key set is returned, so the result
            // is always the single class hoe; the 15 stored as the value does not reach callers.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("hoe", Integer.valueOf(15));
               return ret.keySet();
            }
         }.func_77655_b("bedrockite_hoe").setRegistryName("bedrockite_hoe").func_77637_a(TabSdsdsds.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The model id matches the holder id, so the item registered as bedrockite_hoe gets this
      // inventory model.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:bedrockite_hoe", "inventory"));
   }
}
