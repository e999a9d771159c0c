/*
 * Registers a shovel whose anonymous tier repeats the pickaxe's numbers and its
 * Ingredient.field_193370_a repair ingredient. It is also placed in the SdsdsdsItemGroup tab, with
 * the same 1 and -3 arguments passed after the tier.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.SdsdsdsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class RubyaShovelItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:rubya_shovel")
	public static final Item block = null;
	public RubyaShovelItem(AmaModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Building the shovel inside a supplier defers both the tier and the tab lookup to
		// registration time.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
				}.setRegistryName("rubya_shovel")
		);
	}
}
