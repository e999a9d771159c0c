/*
 * Registers a single hoe on its own tool material and, on the client, binds it to its inventory
 * model. The hoe is an anonymous ItemHoe subclass created in a lambda, and registerModels reaches
 * it through the field Forge injects for ama:redstones_hoe.
 */
package net.mcreator.controlmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.controlmod.ElementsAmaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemRedstonesHoe extends ElementsAmaMod.ModElement {
	@GameRegistry.ObjectHolder("ama:redstones_hoe")
	public static final Item block = null;

	public ItemRedstonesHoe(ElementsAmaMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 285 uses, efficiency 5.5, damage 0 and
		// enchantability 15. Unlike the other tools here, this item goes into a vanilla
		// CreativeTabs tab rather than a mod tab.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDSTONES_HOE", 2, 285, 5.5F, 0.0F, 15)) {
			// Only the key set reaches callers, so the result is {"hoe"} and the level 2 value is
			// lost; a new map is built on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("redstones_hoe").setRegistryName("redstones_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ama:redstones_hoe", "inventory"));
	}
}
