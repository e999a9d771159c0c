/*
 * Registers one sword item whose stats come from an anonymous tier. The item is built only when
 * the supplier queued in initElements is called, and Forge fills the static holder once an item
 * named lapisa_sword exists.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.SdsdsdsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class LapisaSwordItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:lapisa_sword")
	public static final Item block = null;

	public LapisaSwordItem(AmaModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 178;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			// SwordItem adds the 3 passed to its constructor below to this 8f, so the sword's
			// damage value is 11.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads LapisItem.block on each call, so it depends on that holder already being
				// filled.
				return Ingredient.func_193369_a(new ItemStack(LapisItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("lapisa_sword"));
	}
}
