/*
 * Registers one item named bedrockitem in the Advanc2ItemGroup tab. initElements only queues a
 * supplier, so the ItemCustom instance is built later, when the mod's element list runs that
 * supplier. The static block field stays null until Forge fills it from the ama:bedrockitem
 * registration.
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
public class BedrockitemItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:bedrockitem")
	public static final Item block = null;

	public BedrockitemItem(AmaModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * This item overrides no container methods, unlike EmeraldItem and RedstonItem.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No maximum damage together with a stack size of 64 keeps the item stackable and
			// never worn.
			super(new Item.Properties().func_200916_a(Advanc2ItemGroup.tab).func_200917_a(64));
			setRegistryName("bedrockitem");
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
			return 1.0F;
		}

		/**
		 * Because of OnlyIn(CLIENT), this override is absent on a dedicated server, so server-side
		 * code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
