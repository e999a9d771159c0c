/*
 * Registers a plain item whose class, ItemCustom, fixes its settings in the constructor and
 * answers a few queries with constants. initElements queues a lambda that constructs ItemCustom.
 * The client model step then binds the injected field to the portalstone_1 inventory model.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.creativetab.TabDsdsdsd;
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
public class ItemPortalstone1 extends ElementsAmaMod.ModElement {
	@GameRegistry.ObjectHolder("ama:portalstone_1")
	public static final Item block = null;

	public ItemPortalstone1(ElementsAmaMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the stored lambda runs, and each run yields a new
		// ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ama:portalstone_1", "inventory"));
	}

	/**
	 * Every instance sets the same values in its constructor, and the overrides below ignore their
	 * arguments, so every portalstone_1 stack behaves the same.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("portalstone_1");
			// This name must resolve to the ObjectHolder id ama:portalstone_1, or block stays null
			// when models are registered.
			this.setRegistryName("portalstone_1");

			func_77637_a(TabDsdsdsd.tab);
		}

		/**
		 * This override and the two after it ignore the stack and block state and return the fixed
		 * values 0, 0 and 1.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}

		/**
		 * Client-only, so it is stripped on a dedicated server, and server-side code must not call
		 * it; it returns true for any stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
