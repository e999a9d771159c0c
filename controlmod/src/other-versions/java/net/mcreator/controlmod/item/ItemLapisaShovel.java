/*
 * Registers a single shovel on its own tool material and, on the client, binds it to its inventory
 * model. The item is an anonymous ItemSpade subclass created inside a lambda, and registerModels
 * reaches it through the injected static field. That field is filled only if the registry name
 * matches ama:lapisa_shovel.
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
public class ItemLapisaShovel extends ElementsAmaMod.ModElement {
	@GameRegistry.ObjectHolder("ama:lapisa_shovel")
	public static final Item block = null;

	public ItemLapisaShovel(ElementsAmaMod instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 178 uses, efficiency 3.5, damage -1 and
		// enchantability 21; each run of the lambda adds another material constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISA_SHOVEL", 3, 178, 3.5F, -1.0F, 21)) {
			{
				// Runs after the ItemSpade constructor, so this -3.0F overrides any value the
				// constructor assigned to the same field.
				this.field_185065_c = -3.0F;
			}

			// Callers get the set {"spade"} only; the level 3 stored as the value is dropped with
			// the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("lapisa_shovel").setRegistryName("lapisa_shovel").func_77637_a(TabSdsdsds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:lapisa_shovel", "inventory"));
	}
}
