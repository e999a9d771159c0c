/*
 * Registers one pickaxe item whose tier is built inline as an anonymous IItemTier, with its repair
 * ingredient made from EmeraldItem.block. The PickaxeItem is built only when the supplier added to
 * elements.items is invoked. The static block field is then filled through its ObjectHolder key
 * rather than by this code.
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
public class PickaxeSmerItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:pickaxe_smer")
	public static final Item block = null;

	public PickaxeSmerItem(AmaModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// EmeraldItem.block is read each time this tier method runs, not when the supplier
				// is queued, so the ingredient reflects whatever that holder contains at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(EmeraldItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("pickaxe_smer"));
	}
}
