/*
 * Registers one pickaxe built from an inline tier and queued as a supplier, so the PickaxeItem
 * exists only after the supplier runs. The static block field receives the registered item by its
 * ObjectHolder name. The constructor takes the int 1 and -3.9f after the tier.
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
public class BedrockitePickaxeItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:bedrockite_pickaxe")
	public static final Item block = null;
	public BedrockitePickaxeItem(AmaModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// This tier differs from the shovel and hoe tiers in two values: the second is 18 instead
		// of 17, and the fourth is 10 instead of 15.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BedrockitemItem.block, 1));
			}
		}, 1, -3.9f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("bedrockite_pickaxe"));
	}
}
