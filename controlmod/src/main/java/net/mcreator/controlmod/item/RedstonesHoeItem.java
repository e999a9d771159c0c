/*
 * Registers one hoe from an anonymous tier and places it in the group ItemGroup.field_78040_i
 * rather than a mod group. The item is built only when the queued supplier runs, after which Forge
 * fills the holder named redstones_hoe.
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
public class RedstonesHoeItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:redstones_hoe")
	public static final Item block = null;

	public RedstonesHoeItem(AmaModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// HoeItem receives only the tier, -3f and the properties here, with no separate damage
		// argument like the one the axe and sword receive.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 285;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Depends on RedstonItem.block having been filled by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(RedstonItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstones_hoe"));
	}
}
