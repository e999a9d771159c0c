/*
 * Registers one axe whose tier is an anonymous object defined inline. The axe is queued as a
 * supplier, so the AxeItem is built only when the supplier runs, and the static block field
 * receives the registered item through its ObjectHolder name. Repairs use a one-item stack of
 * BedrockitemItem.block, which is read each time the method runs.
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
public class BedrockiteAxeItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:bedrockite_axe")
	public static final Item block = null;
	public BedrockiteAxeItem(AmaModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous subclass that overrides
		// nothing. Among these tools, this tier is the only one whose third value is 28.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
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
		}, 1f, -3.9f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("bedrockite_axe"));
	}
}
