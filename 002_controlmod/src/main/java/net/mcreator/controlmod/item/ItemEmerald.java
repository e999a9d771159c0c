package net.mcreator.controlmod.item;

import java.util.List;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.creativetab.TabAdvanc2;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the emerald item. The item is created only when the supplier added in initElements
 * is invoked, not when this element is constructed.
 */
@ElementsAmaMod.ModElement.Tag
public class ItemEmerald extends ElementsAmaMod.ModElement {
    /**
     * Forge fills this field with the item registered as "ama:emerald". It stays null until items
     * are registered, so read it only after registration.
     */
    @GameRegistry.ObjectHolder("ama:emerald")
    public static final Item block = null;

    public ItemEmerald(ElementsAmaMod instance) {
        // The number is passed to ModElement as this element's id and is not used anywhere else in
        // this class.
        super(instance, 1);

    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemEmerald.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This path must match the "ama" namespace plus the registry name set in ItemCustom, or no
        // inventory model is found.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:emerald", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("emerald");
            this.setRegistryName("emerald");
            this.func_77637_a(TabAdvanc2.tab);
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

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The parent's lines are added first, so the extra line always comes after them. The
            // line is a literal and shows the same text in every language.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Emerald Ingot");
        }
    }
}
