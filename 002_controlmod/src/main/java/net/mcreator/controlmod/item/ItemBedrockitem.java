package net.mcreator.controlmod.item;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.creativetab.TabAdvanc2;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain stackable item with a constant glint and no durability.
 */
@ElementsAmaMod.ModElement.Tag
public class ItemBedrockitem extends ElementsAmaMod.ModElement {
   @GameRegistry.ObjectHolder("ama:bedrockitem")
   public static final Item block = null;

   public ItemBedrockitem(ElementsAmaMod instance) {
      super(instance, 20);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The supplier makes a new instance each time it runs, so it must run only once per
         // registration.
         return new ItemCustom();
      });
   }

   /**
    * Client only. It relies on block being injected after registration and passes null to
    * ModelLoader otherwise.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:bedrockitem", "inventory"));
   }

   public static class ItemCustom extends Item {
      /**
       * The registry name here must equal the ObjectHolder id "ama:bedrockitem" without its
       * prefix.
       */
      public ItemCustom() {
         // A zero maximum together with a stack size of 64 keeps the item stackable and never
         // worn.
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("bedrockitem");
         this.setRegistryName("bedrockitem");
         this.func_77637_a(TabAdvanc2.tab);
      }

      public int func_77619_b() {
         return 1;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      /**
       * Client only, so server code must not call it.
       */
      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }
   }
}
