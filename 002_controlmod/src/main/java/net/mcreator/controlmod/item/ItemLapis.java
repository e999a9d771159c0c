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
 * Element for the lapis item. It is set up like ItemEmerald, with the same tab and numbers but no
 * tooltip line.
 */
@ElementsAmaMod.ModElement.Tag
public class ItemLapis extends ElementsAmaMod.ModElement {
    @GameRegistry.ObjectHolder("ama:lapis")
    public static final Item block = null;

    public ItemLapis(ElementsAmaMod instance) {
        // The id given to ModElement should stay distinct from other elements' ids.
        super(instance, 31);

    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemLapis.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The path must match the registry name "lapis" in ItemCustom.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:lapis", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("lapis");
            this.setRegistryName("lapis");
            this.func_77637_a(TabAdvanc2.tab);
            // The item passes itself here, as ItemEmerald does.
            this.func_77642_a(this);
        }

        @Override
        public int func_77619_b() {
            return 1;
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
         * With SideOnly(CLIENT) this method does not exist on the server, so only client code may
         * call it.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

    }

}
