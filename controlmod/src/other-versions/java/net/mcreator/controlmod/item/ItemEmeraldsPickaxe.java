/*
 * Defines a pickaxe item with a tool material added through Forge's EnumHelper, then registers the
 * item and its inventory model. initElements queues a supplier, so the pickaxe is built only when
 * that supplier runs. Forge injects the registered item into the static field under
 * "ama:emeralds_pickaxe", and registerModels passes that field to ModelLoader. A non-null field
 * therefore requires that registration has completed.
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
public class ItemEmeraldsPickaxe extends ElementsAmaMod.ModElement {
    /**
     * This field is null until Forge's object-holder injection, so registerModels must run after
     * item registration.
     */
    @GameRegistry.ObjectHolder("ama:emeralds_pickaxe")
    public static final Item block = null;
    public ItemEmeraldsPickaxe(ElementsAmaMod instance) {
        super(instance, 131);
    }

    @Override
    public void initElements() {
        // The method chain applies to the anonymous pickaxe itself, so the supplier returns that
        // fully configured instance.
        elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDS_PICKAXE", 3, 450, 7f, -0.9f, 21)) {
            {
                // The instance initializer runs after the ItemPickaxe constructor returns, so
                // -2.9f overwrites whatever that constructor stored in this field.
                this.field_185065_c = -2.9f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // The value 3 is discarded because only keySet is returned; every stack reports
                // the single class "pickaxe".
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }).func_77655_b("emeralds_pickaxe").setRegistryName("emeralds_pickaxe").func_77637_a(TabSdsdsds.tab));
    }

    /**
     * This method is client-only, so model binding never runs on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:emeralds_pickaxe", "inventory"));
    }

}
