/*
 * Builds a creative-inventory tab keyed "tabsdsdsds" when initElements runs, and keeps it in the
 * static field for items to reference.
 */
package net.mcreator.controlmod.creativetab;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.item.ItemDwordgoof;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmaMod.ModElement.Tag
public class TabSdsdsds extends ElementsAmaMod.ModElement {

	/**
	 * Stays null until initElements has run, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabSdsdsds(ElementsAmaMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsdsdsds") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Tab icon: a fresh single stack of ItemDwordgoof.block, built on each call.
				return new ItemStack(ItemDwordgoof.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search field.
				return false;
			}

		};
	}

}
