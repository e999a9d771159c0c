/*
 * Defines a food item, registered through a queued supplier, that stacks to 64, is eaten with the
 * normal eating action and is always drawn with the enchantment glint.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.DsdsdsdItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class ChocolateBarretItem extends AmaModElements.ModElement {
	/**
	 * Forge fills this holder with the registered food item; it is null before that.
	 */
	@ObjectHolder("ama:chocolate_barret")
	public static final Item block = null;

	public ChocolateBarretItem(AmaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The item restores 10 hunger with a 0.3 saturation modifier, which in vanilla gives
			// 10 × 0.3 × 2 = 6 saturation. The builder also marks it as meat and edible at full
			// hunger before build finishes it.
			super(new Item.Properties().func_200916_a(DsdsdsdItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("chocolate_barret");
		}

		/**
		 * This is client-only; returning true draws the glint on every stack.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}

}
