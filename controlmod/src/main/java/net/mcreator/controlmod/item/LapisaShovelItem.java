/*
 * Registers a shovel named lapisa_shovel. A supplier added to elements.items builds a ShovelItem
 * from an anonymous IItemTier, 1f, -3f and the SdsdsdsItemGroup tab. The tier's constants equal
 * the lapisa hoe's, and its ingredient is a one-item stack of LapisItem.block.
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
public class LapisaShovelItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:lapisa_shovel")
	public static final Item block = null;
	public LapisaShovelItem(AmaModElements instance) {
		// Passes the instance and the number 154 to the ModElement base.
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 178;
			}

			public float func_200928_b() {
				return 3.5f;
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
				return Ingredient.func_193369_a(new ItemStack(LapisItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("lapisa_shovel"));
	}
}
