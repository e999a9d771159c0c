/*
 * Builds a creative-inventory tab keyed "tabadvanced_minecraft_armor" when initElements runs, and
 * keeps it in the static field for items to reference.
 */
package net.mcreator.controlmod.creativetab;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.item.ItemEmeral;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmaMod.ModElement.Tag
public class TabAdvancedMinecraftArmor extends ElementsAmaMod.ModElement {

	/**
	 * Stays null until initElements has run, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabAdvancedMinecraftArmor(ElementsAmaMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadvanced_minecraft_armor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Tab icon: a fresh single stack of ItemEmeral.body rather than a block item.
				return new ItemStack(ItemEmeral.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search field.
				return false;
			}

		};
	}

}
