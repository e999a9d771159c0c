/*
 * Registers the redston item in the Advanc2ItemGroup tab. It is built like EmeraldItem, but it has
 * no tooltip, and func_77619_b returns 0 where EmeraldItem returns 1. The supplier queued in
 * initElements creates the item later, and the block field stays null until Forge injects the
 * ama:redston entry.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.Advanc2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class RedstonItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:redston")
	public static final Item block = null;

	public RedstonItem(AmaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Advanc2ItemGroup.tab).func_200917_a(64));
			setRegistryName("redston");
		}

		/**
		 * With this returning true, Forge asks getContainerItem what stays in the crafting grid
		 * after this item is used as an ingredient.
		 */
		@Override
		public boolean hasContainerItem() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// The item names itself as its container, so the stack returned refers back to this
			// same instance.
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
			return 1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
