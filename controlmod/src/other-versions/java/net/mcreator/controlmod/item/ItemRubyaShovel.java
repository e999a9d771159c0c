/*
 * Registers a single shovel item on its own tool material and, on the client, binds its inventory
 * model. The item is an anonymous ItemSpade subclass: its initializer overwrites one inherited
 * field, and its override reports the tool class. The static holder is filled by Forge after
 * registration, and registerModels reads it.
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
public class ItemRubyaShovel extends ElementsAmaMod.ModElement {
	@GameRegistry.ObjectHolder("ama:rubya_shovel")
	public static final Item block = null;
	public ItemRubyaShovel(ElementsAmaMod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The material is named RUBYA_SHOVEL, with harvest level 4, 1000 uses, efficiency 9,
		// damage 0 and enchantability 28.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYA_SHOVEL", 4, 1000, 9f, 0f, 28)) {
			{
				// The instance initializer runs after ItemSpade's constructor, so -3 replaces the
				// value the superclass assigned.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Built fresh per call, but only the key set leaves the method, so the 4 is lost
				// and the single class reported is "spade".
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubya_shovel").setRegistryName("rubya_shovel").func_77637_a(TabSdsdsds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and its id matches the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:rubya_shovel", "inventory"));
	}
}
