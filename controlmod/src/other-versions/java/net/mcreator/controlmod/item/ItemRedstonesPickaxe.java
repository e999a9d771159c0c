/*
 * Registers a single pickaxe on its own tool material and, on the client, binds it to its
 * inventory model. The item is an anonymous ItemPickaxe subclass built lazily in a lambda.
 * registerModels reads it through the injected static field, which needs the registry name to
 * match ama:redstones_pickaxe.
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
public class ItemRedstonesPickaxe extends ElementsAmaMod.ModElement {
	@GameRegistry.ObjectHolder("ama:redstones_pickaxe")
	public static final Item block = null;

	public ItemRedstonesPickaxe(ElementsAmaMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 285 uses, efficiency 5.5, damage -2 and
		// enchantability 15; each lambda run adds a new material constant.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONES_PICKAXE", 2, 285, 5.5F, -2.0F, 15)) {
			{
				// Runs after the ItemPickaxe constructor, so -3.0F takes the place of whatever
				// value the constructor stored here.
				this.field_185065_c = -3.0F;
			}

			// The result is the one-element set {"pickaxe"}; the level 2 held as the map value is
			// not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("redstones_pickaxe").setRegistryName("redstones_pickaxe").func_77637_a(TabSdsdsds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ama:redstones_pickaxe", "inventory"));
	}
}
