package net.mcreator.controlmod.item;

import net.mcreator.controlmod.ElementsAmaMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the fox logo item. Unlike the other items here, it goes in a built-in creative tab
 * rather than a tab from this mod.
 */
@ElementsAmaMod.ModElement.Tag
public class ItemFoxLogo extends ElementsAmaMod.ModElement {
    @GameRegistry.ObjectHolder("ama:fox_logo")
    public static final Item block = null;

    public ItemFoxLogo(ElementsAmaMod instance) {
        // The id passed to ModElement must not collide with the ids used by other elements.
        super(instance, 37);

    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoxLogo.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The path must match the registry name "fox_logo" set in ItemCustom.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:fox_logo", "inventory"));
    }


    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            this.func_77656_e(0);
            // This is 32 here, while most items in this package use 64.
            this.field_77777_bU = 32;
            this.func_77655_b("fox_logo");
            this.setRegistryName("fox_logo");
            this.func_77637_a(CreativeTabs.field_78026_f);
            this.func_77642_a(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        /**
         * Because of SideOnly the server has no such method, so only client code may call it.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

    }

}
