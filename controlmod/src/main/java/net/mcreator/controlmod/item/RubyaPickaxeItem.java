/*
 * Registers a pickaxe on an anonymous tool tier with the same five numbers as the hoe and shovel.
 * Its repair ingredient is the shared Ingredient.field_193370_a constant, and it is placed in the
 * mod's SdsdsdsItemGroup tab.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.SdsdsdsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class RubyaPickaxeItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:rubya_pickaxe")
	public static final Item block = null;
	public RubyaPickaxeItem(AmaModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The tier and the pickaxe are only built when the queued supplier is called.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
				}.setRegistryName("rubya_pickaxe")
		);
	}
}
