package net.mcreator.controlmod.item;

import net.mcreator.controlmod.AmaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the fox logo item. Like RubyNuggetItem and unlike the other items here, it goes in a
 * built-in item group rather than a tab from this mod.
 */
@AmaModElements.ModElement.Tag
public class FoxLogoItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:fox_logo")
	public static final Item block = null;

	public FoxLogoItem(AmaModElements instance) {
		// The id passed to ModElement must not collide with the ids used by other elements.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack size is 32 here, while most items in this package use 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(32));
			setRegistryName("fox_logo");
		}

		@Override
		public boolean hasContainerItem() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		/**
		 * Because of OnlyIn the server has no such method, so only client code may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
