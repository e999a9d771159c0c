/*
 * Registers one axe built from an anonymous tier. The queued supplier delays construction, and
 * Forge fills the static holder once an item named redstones_axe is registered.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.SdsdsdsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class RedstonesAxeItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:redstones_axe")
	public static final Item block = null;

	public RedstonesAxeItem(AmaModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			// AxeItem adds the 1f passed to its constructor below to this 5f, giving a damage
			// value of 6.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads RedstonItem.block on each call, so repair matching depends on that holder
				// being filled first.
				return Ingredient.func_193369_a(new ItemStack(RedstonItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("redstones_axe"));
	}
}
