package net.mcreator.controlmod.item;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.creativetab.TabAdvanc2;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmaMod.ModElement.Tag
public class ItemRedston extends ElementsAmaMod.ModElement {
	/**
	 * Injected by Forge only if the registry name set in ItemCustom stays "redston".
	 */
	@GameRegistry.ObjectHolder("ama:redston")
	public static final Item block = null;

	public ItemRedston(ElementsAmaMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ama:redston", "inventory"));
	}

	/**
	 * An item whose overrides return fixed values whatever stack or block is passed.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("redston");
			this.setRegistryName("redston");

			func_77637_a(TabAdvanc2.tab);
			// The item passes itself as the argument, so the value stored refers back to this same
			// instance.
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		/**
		 * Client-only override; dedicated servers don't load it.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
