/*
 * Registers a hoe named lapisa_hoe by adding a supplier to elements.items. The supplier builds a
 * HoeItem from an anonymous IItemTier of constants, -3f and the SdsdsdsItemGroup tab. Its tier
 * returns 178 here, where the lapisa axe and pickaxe return 179.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.SdsdsdsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class LapisaHoeItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:lapisa_hoe")
	public static final Item block = null;
	public LapisaHoeItem(AmaModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// LapisItem.block is read on each call, so this sees the item Forge injected into
				// that holder.
				return Ingredient.func_193369_a(new ItemStack(LapisItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("lapisa_hoe"));
	}
}
