/*
 * Creates a creative tab labelled "tabsdsdsds" with a Redstonetool1Item.block icon and no search
 * bar, kept in a static field that is set when initElements runs.
 */
package net.mcreator.controlmod.itemgroup;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.item.Redstonetool1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmaModElements.ModElement.Tag
public class SdsdsdsItemGroup extends AmaModElements.ModElement {
	/**
	 * Each call to initElements reassigns this field, replacing the previous ItemGroup.
	 */
	public static ItemGroup tab;
	public SdsdsdsItemGroup(AmaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsdsdsds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack with a count of 1 is built each time the icon is requested.
				return new ItemStack(Redstonetool1Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
