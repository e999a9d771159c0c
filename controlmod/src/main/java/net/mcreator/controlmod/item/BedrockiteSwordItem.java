/*
 * Registers one sword built from an inline tier and queued as a supplier, so the SwordItem is
 * created only when the supplier is called. The static block field receives it through its
 * ObjectHolder name. The constructor receives 3 and -3.99f after the tier.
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
public class BedrockiteSwordItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:bedrockite_sword")
	public static final Item block = null;
	public BedrockiteSwordItem(AmaModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Only the third tier value, 73, differs from the shovel's tier. The empty trailing braces
		// create an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BedrockitemItem.block, 1));
			}
		}, 3, -3.99f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("bedrockite_sword"));
	}
}
