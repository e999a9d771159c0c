/*
 * Registers a single hoe built on its own tool material and, on the client, points it at its
 * inventory model. The hoe is created lazily inside a lambda, and registerModels reads it back
 * through the injected static field, so ama:lapisa_hoe must match the registry name set on the
 * item.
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
public class ItemLapisaHoe extends ElementsAmaMod.ModElement {
	@GameRegistry.ObjectHolder("ama:lapisa_hoe")
	public static final Item block = null;

	public ItemLapisaHoe(ElementsAmaMod instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 3, 178 uses, efficiency 3.5, damage 0 and
		// enchantability 21. Because the call sits inside the lambda, a new material constant is
		// added each time the lambda runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAPISA_HOE", 3, 178, 3.5F, 0.0F, 21)) {
			// Only the key set is returned, so callers see just {"hoe"} and the level 3 stored as
			// the value is dropped; a fresh map is allocated on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("lapisa_hoe").setRegistryName("lapisa_hoe").func_77637_a(TabSdsdsds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ama:lapisa_hoe", "inventory"));
	}
}
