/*
 * Registers one hoe built from an inline tier and queued as a supplier in elements.items, so it is
 * created only when the supplier is called. The block field is filled through its ObjectHolder
 * name. Unlike the other tools here, only one number, -3.8f, follows the tier in the HoeItem
 * constructor.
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
public class BedrockiteHoeItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:bedrockite_hoe")
	public static final Item block = null;
	public BedrockiteHoeItem(AmaModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The tier values match the shovel's tier exactly, so a change meant for both must be made
		// in both places.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, -3.8f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("bedrockite_hoe"));
	}
}
