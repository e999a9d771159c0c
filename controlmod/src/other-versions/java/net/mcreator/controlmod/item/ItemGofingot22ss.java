/*
 * Registers the gofingot_2_2ss item as a mod element. A factory is queued for the item list, the
 * client binds an inventory model to the injected instance, and the static field receives the item
 * once Forge registers it under the shared name. The nested item sets its values in its
 * constructor and returns fixed constants from its overrides. In the main hand it adds a +1.0 and
 * a -2.4 additive modifier to two attributes, and other slots keep only the inherited modifiers.
 */
package net.mcreator.controlmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.creativetab.TabGodModBETA;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for gofingot_2_2ss. It has the same structure as ItemGOD1ITEM but different
 * first-attribute numbers.
 */
@ElementsAmaMod.ModElement.Tag
public class ItemGofingot22ss extends ElementsAmaMod.ModElement {
    /**
     * Forge fills this field after the item is registered under this name, and it is null before
     * that.
     */
    @GameRegistry.ObjectHolder("ama:gofingot_2_2ss")
    public static final Item block = null;

    public ItemGofingot22ss(ElementsAmaMod instance) {
        super(instance, 111);

    }

    @Override
    public void initElements() {
        // Only the supplier is stored here. The item object appears when the supplier is called.
        elements.items.add(() -> new ItemGofingot22ss.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This uses the static field, which is null until registration. The model path repeats the
        // registry name "gofingot_2_2ss" and must change with it.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:gofingot_2_2ss", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("gofingot_2_2ss");
            // This must stay equal to the path in the ObjectHolder name above, or the injected
            // field is never filled.
            this.setRegistryName("gofingot_2_2ss");
            this.func_77637_a(TabGodModBETA.tab);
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
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            if (slot == EntityEquipmentSlot.MAINHAND) {
                // Operation 0 is additive, so this adds +1.0 where ItemGOD1ITEM adds -3.0.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 1D, 0));
                // This adds -2.4 to the second attribute, the same as in ItemGOD1ITEM.
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
            }
            // For slots other than MAINHAND nothing is added, so the result equals the inherited
            // map.
            return multimap;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
            // This returns true whatever the block state or stack is.
            return true;
        }

    }

}
