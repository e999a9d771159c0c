/*
 * Registers a single hoe item on its own tool material and, on the client, binds its inventory
 * model. The item is an anonymous ItemHoe subclass whose only override reports its tool class. The
 * static holder is injected by Forge after registration, and registerModels reads it.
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
public class ItemRubyaHoe extends ElementsAmaMod.ModElement {
	@GameRegistry.ObjectHolder("ama:rubya_hoe")
	public static final Item block = null;
	public ItemRubyaHoe(ElementsAmaMod instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Tool material arguments: name RUBYA_HOE, harvest level 4, 1000 uses, efficiency 9,
		// damage 0, enchantability 28. The pickaxe and shovel elements build separate materials
		// with these same numbers under other names.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYA_HOE", 4, 1000, 9f, 0f, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh raw map is built on every call, and the stack argument is ignored.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				// Only the key set is returned, so the 4 stored above is discarded and the result
				// is just the one class "hoe".
				return ret.keySet();
			}
		}.func_77655_b("rubya_hoe").setRegistryName("rubya_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id matches the registry name, and metadata 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:rubya_hoe", "inventory"));
	}
}
