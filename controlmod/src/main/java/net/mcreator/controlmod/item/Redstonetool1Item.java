/*
 * Registers one sword item from an inline IItemTier whose repair ingredient is a single
 * RedstonItem.block stack, placed in the vanilla ItemGroup.field_78040_i group rather than a mod
 * group. Construction is deferred inside the supplier added to elements.items, and the static
 * block field is filled through the ObjectHolder key "ama:redstonetool_1".
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.AmaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class Redstonetool1Item extends AmaModElements.ModElement {
	@ObjectHolder("ama:redstonetool_1")
	public static final Item block = null;

	public Redstonetool1Item(AmaModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4.4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 55;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// RedstonItem.block is looked up only when this method is called, so the holder
				// must be populated by then or the ingredient is built from null.
				return Ingredient.func_193369_a(new ItemStack(RedstonItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstonetool_1"));
	}
}
