/*
 * Builds a creative-inventory tab keyed "tabadvanc_2" when initElements runs, and stores it in the
 * static field so item registrations can point at it.
 */
package net.mcreator.controlmod.creativetab;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.item.ItemEmerald;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmaMod.ModElement.Tag
public class TabAdvanc2 extends ElementsAmaMod.ModElement {

	/**
	 * Stays null until initElements has run, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabAdvanc2(ElementsAmaMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadvanc_2") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Tab icon: a fresh single stack of ItemEmerald.block, built on each call.
				return new ItemStack(ItemEmerald.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search field.
				return false;
			}

		};
	}

}
