/*
 * Registers a shovel named emeralds_shovel by adding a supplier to elements.items. The supplier
 * builds a ShovelItem from an anonymous IItemTier of constants, 1f, -3f and the SdsdsdsItemGroup
 * tab. The tier values equal the emerald hoe's except func_200928_b, which returns 7f here instead
 * of 8f.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.SdsdsdsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class EmeraldsShovelItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:emeralds_shovel")
	public static final Item block = null;
	public EmeraldsShovelItem(AmaModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 7f;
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
				// The one-item stack is built from EmeraldItem.block at call time, not when the
				// supplier is added.
				return Ingredient.func_193369_a(new ItemStack(EmeraldItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("emeralds_shovel"));
	}
}
