/*
 * Registers a single pickaxe on its own tool material and, on the client, binds it to its
 * inventory model. The item is an anonymous ItemPickaxe subclass built inside a lambda, so nothing
 * exists until that lambda runs. registerModels reads it back through the injected static field,
 * which needs the registry name to match ama:lapisa_pickaxe.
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
public class ItemLapisaPickaxe extends ElementsAmaMod.ModElement {
	@GameRegistry.ObjectHolder("ama:lapisa_pickaxe")
	public static final Item block = null;

	public ItemLapisaPickaxe(ElementsAmaMod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 179 uses, efficiency 3.5, damage -1 and
		// enchantability 21, and a fresh constant is added on each run of the lambda.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAPISA_PICKAXE", 2, 179, 3.5F, -1.0F, 21)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so -3.0F
				// replaces whatever that constructor stored in this field.
				this.field_185065_c = -3.0F;
			}

			// The returned set holds only "pickaxe"; the level 2 put as the map value is not
			// exposed to callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("lapisa_pickaxe").setRegistryName("lapisa_pickaxe").func_77637_a(TabSdsdsds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:lapisa_pickaxe", "inventory"));
	}
}
