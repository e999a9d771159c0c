/*
 * Defines a hoe item and registers it together with its inventory model. Its tool material is
 * created with Forge's EnumHelper. initElements only queues a supplier that builds the item, so
 * the item is constructed only when that supplier is called. Forge later injects the registered
 * item into the static field by the "ama:emeralds_hoe" name, and registerModels reads that field,
 * so it depends on registration having happened first.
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
public class ItemEmeraldsHoe extends ElementsAmaMod.ModElement {
    /**
     * This field stays null until Forge fills it through the object holder, so any read before
     * injection sees null.
     */
    @GameRegistry.ObjectHolder("ama:emeralds_hoe")
    public static final Item block = null;
    public ItemEmeraldsHoe(ElementsAmaMod instance) {
        super(instance, 135);
    }

    @Override
    public void initElements() {
        // The chained calls run on the anonymous hoe instance, so the supplier returns that
        // configured object.
        elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("EMERALDS_HOE", 3, 441, 8f, 0f, 21)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set leaves the method, so the value 3 is never read: callers get a
                // one-element set holding "hoe" for any stack.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 3);
                return ret.keySet();
            }
        }).func_77655_b("emeralds_hoe").setRegistryName("emeralds_hoe").func_77637_a(TabSdsdsds.tab));
    }

    /**
     * The annotation strips this method from dedicated-server builds, so only the client binds the
     * model.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:emeralds_hoe", "inventory"));
    }

}
