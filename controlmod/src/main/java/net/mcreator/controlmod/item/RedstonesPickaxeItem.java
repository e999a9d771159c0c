/*
 * Registers one pickaxe from an anonymous tier whose numbers match the hoe's: 285, 5.5f, 0f, 2 and
 * 15. Construction waits until the queued supplier is called.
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
public class RedstonesPickaxeItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:redstones_pickaxe")
	public static final Item block = null;

	public RedstonesPickaxeItem(AmaModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 285;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				// PickaxeItem adds the 1 passed to its constructor below to this 0f, so the damage
				// value stays 1.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Unlike the other redstone tools, this returns Ingredient.field_193370_a instead
				// of building one from RedstonItem.block, so it reads no holder.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("redstones_pickaxe"));
	}
}
