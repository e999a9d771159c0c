/*
 * Builds the creative tab that the ruby pickaxe and shovel are placed in and publishes it through
 * a static field. Its icon is a one-item stack of DwordgoofItem.block, and hasSearchBar reports
 * false.
 */
package net.mcreator.controlmod.itemgroup;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.item.DwordgoofItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmaModElements.ModElement.Tag
public class SdsdsdsItemGroup extends AmaModElements.ModElement {
	/**
	 * Assigned only in initElements, so item suppliers that read it must be called after this
	 * element is initialised.
	 */
	public static ItemGroup tab;
	public SdsdsdsItemGroup(AmaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsdsdsds") {
			// Client-only, and a fresh one-item icon stack is returned on every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DwordgoofItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
