/*
 * Registers a sword whose tool tier is defined inline, with a repair ingredient read from the
 * holder EmeraldItem.block.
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
public class EmeraldSworItem extends AmaModElements.ModElement {
	/**
	 * Forge fills this with the registered sword; it is null before that.
	 */
	@ObjectHolder("ama:emerald_swor")
	public static final Item block = null;

	public EmeraldSworItem(AmaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, mining speed 6, tier damage 1, harvest level 100 and
		// enchantability 3. The sword adds its own 3, so its damage modifier is 3 + 1 = 4, and the
		// -3 attack speed is applied on top.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 3;
			}

			// EmeraldItem.block is read on each call, so repairs use whatever that holder holds at
			// the time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab)) {
		}.setRegistryName("emerald_swor"));
	}
}
