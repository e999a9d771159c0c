/*
 * Registers a sword named emeralds_sword through a supplier added to elements.items. The SwordItem
 * gets an anonymous IItemTier with the same constants as the emerald hoe, the int 3, -3f, and the
 * vanilla ItemGroup.field_78037_j tab rather than SdsdsdsItemGroup.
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
public class EmeraldsSwordItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:emeralds_sword")
	public static final Item block = null;
	public EmeraldsSwordItem(AmaModElements instance) {
		// Hands this element's instance and the number 133 to the ModElement base; each element
		// class in this package passes a different number.
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeralds_sword"));
	}
}
