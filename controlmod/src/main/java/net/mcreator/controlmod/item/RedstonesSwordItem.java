/*
 * Registers one sword from an anonymous tier. The supplier delays construction, and Forge fills
 * the static holder once redstones_sword is registered.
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
public class RedstonesSwordItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:redstones_sword")
	public static final Item block = null;

	public RedstonesSwordItem(AmaModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// SwordItem adds the 3 passed to its constructor below to this 3f, giving a damage
				// value of 6.
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads RedstonItem.block on each call, so that holder must be filled, and it
				// builds a new ItemStack every time.
				return Ingredient.func_193369_a(new ItemStack(RedstonItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("redstones_sword"));
	}
}
