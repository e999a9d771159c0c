/*
 * Registers a hoe built on an anonymous tool tier. Its numbers match the pickaxe and shovel in
 * this package, but its repair ingredient is a stack of RubinoItemItem.block and its tab is a
 * vanilla ItemGroup constant, not a mod tab.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.AmaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class RubyaHoeItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:rubya_hoe")
	public static final Item block = null;
	public RubyaHoeItem(AmaModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The supplier defers building the hoe and its tier until the element list is drained.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// RubinoItemItem.block is read each time this runs, so the ingredient
						// reflects whatever the holder holds at call time, not at registration.
						return Ingredient.func_193369_a(new ItemStack(RubinoItemItem.block, 1));
					}
				}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rubya_hoe")
		);
	}
}
