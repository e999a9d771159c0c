package net.mcreator.controlmod.item;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.Advanc2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the lapis item. It is set up like EmeraldItem, with the same tab and numbers but no
 * tooltip line.
 */
@AmaModElements.ModElement.Tag
public class LapisItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:lapis")
	public static final Item block = null;

	public LapisItem(AmaModElements instance) {
		// The id given to ModElement should stay distinct from other elements' ids.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Advanc2ItemGroup.tab).func_200917_a(64));
			setRegistryName("lapis");
		}

		@Override
		public boolean hasContainerItem() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// The item is its own container, as EmeraldItem is.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 1;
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
		 * With OnlyIn(CLIENT) this method does not exist on the server, so only client code may
		 * call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
