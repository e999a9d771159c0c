/*
 * Registers a pickaxe named emeralds_pickaxe through a supplier added to elements.items. The
 * PickaxeItem gets an anonymous IItemTier of constants, the int 1, -2.9f and the SdsdsdsItemGroup
 * tab. Its tier matches the emerald hoe's except for 450, 7f and 1.1f in the first three methods.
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
public class EmeraldsPickaxeItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:emeralds_pickaxe")
	public static final Item block = null;
	public EmeraldsPickaxeItem(AmaModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldItem.block, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("emeralds_pickaxe"));
	}
}
