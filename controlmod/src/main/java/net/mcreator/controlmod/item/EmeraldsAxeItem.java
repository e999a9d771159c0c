/*
 * Registers one axe whose tier is defined inline and is repaired with a one-item stack of
 * EmeraldItem.block. It is queued as a supplier in elements.items, so the AxeItem is created only
 * when that supplier runs, and the static block field is then filled by its ObjectHolder name. The
 * constructor takes 1f and -3.0f after the tier, and the empty braces add no overrides.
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
public class EmeraldsAxeItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:emeralds_axe")
	public static final Item block = null;
	public EmeraldsAxeItem(AmaModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// This tier's values are far lower than those of the bedrockite tools; for example, the
		// first returns 441 against their 10000.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldItem.block, 1));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("emeralds_axe"));
	}
}
