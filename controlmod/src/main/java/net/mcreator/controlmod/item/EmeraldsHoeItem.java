/*
 * Registers a hoe named emeralds_hoe. initElements adds a supplier to the shared elements.items
 * list, and the supplier builds a HoeItem from an anonymous IItemTier of constant values, a -3f
 * argument and the SdsdsdsItemGroup tab. Once the item is registered, Forge injects it into block
 * through the ama:emeralds_hoe holder.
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
public class EmeraldsHoeItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:emeralds_hoe")
	public static final Item block = null;
	public EmeraldsHoeItem(AmaModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// EmeraldItem.block is read on each call rather than at registration, so this sees
				// whatever item Forge has injected into that holder.
				return Ingredient.func_193369_a(new ItemStack(EmeraldItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("emeralds_hoe"));
	}
}
