/*
 * Registers a plain item as a mod element, listed in the mod's TabGodModBETA creative tab.
 * initElements queues a supplier for the nested ItemCustom, whose constructor sets its names, tab
 * and fields. Forge later injects the registered instance into the static field, and
 * registerModels uses that field to bind the inventory model on the client. ItemCustom overrides
 * four methods with constant results that ignore the stack and block state passed in.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.creativetab.TabGodModBETA;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmaMod.ModElement.Tag
public class ItemGodItemRelaseKill extends ElementsAmaMod.ModElement {
    /**
     * This field is null until Forge injects the item registered under this name, so
     * registerModels depends on prior registration.
     */
    @GameRegistry.ObjectHolder("ama:god_item_relase_kill")
    public static final Item block = null;

    public ItemGodItemRelaseKill(ElementsAmaMod instance) {
        super(instance, 116);

    }

    @Override
    public void initElements() {
        // Each call of this supplier creates a fresh ItemCustom.
        elements.items.add(() -> new ItemGodItemRelaseKill.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:god_item_relase_kill", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("god_item_relase_kill");
            // This name must match the path of the "ama:god_item_relase_kill" object holder, or
            // Forge has nothing to inject into the static field.
            this.setRegistryName("god_item_relase_kill");
            this.func_77637_a(TabGodModBETA.tab);
        }

        @Override
        public int func_77619_b() {
            // Returns 0 on every call, regardless of any item state.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Returns 0 whatever stack is passed.
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            // Returns 1F for any stack and block state, so no block is treated differently from
            // another.
            return 1F;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            // This override is client-only and returns true for every stack.
            return true;
        }

    }

}
