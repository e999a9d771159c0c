/*
 * Registers a pickaxe named lapisa_pickaxe through a supplier added to elements.items. The
 * supplier builds a PickaxeItem from an anonymous IItemTier of constants, the int 1, -3f and the
 * SdsdsdsItemGroup tab. Forge injects the registered item into block through ama:lapisa_pickaxe.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.SdsdsdsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class LapisaPickaxeItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:lapisa_pickaxe")
	public static final Item block = null;
	public LapisaPickaxeItem(AmaModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 179;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// Returns 2, where every other tier in these files returns 3 from func_200925_d.
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LapisItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("lapisa_pickaxe"));
	}
}
