/*
 * Registers a ruby axe. initElements queues a supplier that builds an AxeItem from an inline tier
 * whose repair ingredient is RubinoItemItem's injected item, files it under SdsdsdsItemGroup.tab,
 * passes 1f and -3f after the tier, and names it rubya_axe. Forge then fills block from
 * "ama:rubya_axe", which relies on that path matching the registry name.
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
public class RubyaAxeItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:rubya_axe")
	public static final Item block = null;
	public RubyaAxeItem(AmaModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so SdsdsdsItemGroup.tab is read when the supplier is called,
		// not during initElements.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// Built on each call, so it reads RubinoItemItem.block after injection
						// instead of capturing null.
						return Ingredient.func_193369_a(new ItemStack(RubinoItemItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
				}.setRegistryName("rubya_axe")
		);
	}
}
