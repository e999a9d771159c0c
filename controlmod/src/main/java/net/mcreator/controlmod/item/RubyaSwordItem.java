/*
 * Registers a ruby sword the same way as the axe. A queued supplier builds a SwordItem from an
 * inline tier that shares the axe's values except the third, passes 3 and -3f after the tier,
 * files it under SdsdsdsItemGroup.tab, and names it rubya_sword so Forge can fill block through
 * "ama:rubya_sword".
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
public class RubyaSwordItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:rubya_sword")
	public static final Item block = null;
	public RubyaSwordItem(AmaModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The lambda defers the SwordItem and its read of
		// SdsdsdsItemGroup.tab until the element list calls the supplier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						// 13 is the largest third tier value among the ruby tools. The axe has 10
						// and the rest have 2.
						return 13f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// Rebuilt per call so it reads RubinoItemItem.block after injection.
						return Ingredient.func_193369_a(new ItemStack(RubinoItemItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
				}.setRegistryName("rubya_sword")
		);
	}
}
