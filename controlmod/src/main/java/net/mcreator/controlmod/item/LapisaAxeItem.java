/*
 * Registers an axe named lapisa_axe through a supplier added to elements.items. The AxeItem gets
 * an anonymous IItemTier of constants, 1f, -3f and the SdsdsdsItemGroup tab. The tier's ingredient
 * comes from LapisItem.block, which is read each time func_200924_f is called.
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
public class LapisaAxeItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:lapisa_axe")
	public static final Item block = null;
	public LapisaAxeItem(AmaModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 179;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				// At 7f, this differs from the 1f returned by the other lapisa tools' tiers.
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LapisItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("lapisa_axe"));
	}
}
