/*
 * Defines a shovel item backed by a tool material added through Forge's EnumHelper, and registers
 * the item and its inventory model. The supplier given to elements.items defers construction until
 * it is called. Forge then injects the registered item into the static field by the
 * "ama:emeralds_shovel" name. registerModels hands that field to ModelLoader, so it needs the
 * injection to have happened.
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
public class ItemEmeraldsShovel extends ElementsAmaMod.ModElement {
    /**
     * This field remains null until Forge injects the item registered under this name.
     */
    @GameRegistry.ObjectHolder("ama:emeralds_shovel")
    public static final Item block = null;

    public ItemEmeraldsShovel(ElementsAmaMod instance) {
        super(instance, 134);
    }

    @Override
    public void initElements() {
        // There are no parentheses around the creation expression, but the chained calls still
        // bind to the anonymous shovel instance, exactly as in the hoe and pickaxe.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDS_SHOVEL", 3, 441, 7f, -1f, 21)) {
            {
                // The initializer runs after the ItemSpade constructor, so -3.0f replaces the
                // value that constructor left in this field.
                this.field_185065_c = -3.0f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                // Only the key set is returned, so 3 is unused and callers see just "spade",
                // whatever stack is passed.
                ret.put("spade", 3);
                return ret.keySet();
            }
        }.func_77655_b("emeralds_shovel").setRegistryName("emeralds_shovel").func_77637_a(TabSdsdsds.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:emeralds_shovel", "inventory"));
    }

}
