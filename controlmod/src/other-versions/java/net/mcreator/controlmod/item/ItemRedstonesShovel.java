/*
 * Registers a single shovel on its own tool material and, on the client, binds it to its inventory
 * model. An anonymous ItemSpade subclass is created inside a lambda, and registerModels reaches it
 * through the field Forge injects. That field is filled only if the registry name matches
 * ama:redstones_shovel.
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
public class ItemRedstonesShovel extends ElementsAmaMod.ModElement {
	@GameRegistry.ObjectHolder("ama:redstones_shovel")
	public static final Item block = null;

	public ItemRedstonesShovel(ElementsAmaMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 286 uses, efficiency 5.5, damage -2 and
		// enchantability 15, so it has one more use than the matching pickaxe and hoe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSTONES_SHOVEL", 2, 286, 5.5F, -2.0F, 15)) {
			{
				// The instance initializer executes after the ItemSpade constructor, so this -3.0F
				// overrides the constructor's value for the field.
				this.field_185065_c = -3.0F;
			}

			// Callers receive only {"spade"}; the level 2 put into the map is discarded along with
			// it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("redstones_shovel").setRegistryName("redstones_shovel").func_77637_a(TabSdsdsds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ama:redstones_shovel", "inventory"));
	}
}
