/*
 * Builds a creative-inventory tab keyed "tabadvnced_armor_dimensioj" when initElements runs, and
 * keeps it in the static field for items to reference.
 */
package net.mcreator.controlmod.creativetab;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.item.ItemEmer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmaMod.ModElement.Tag
public class TabAdvncedArmorDimensioj extends ElementsAmaMod.ModElement {

	/**
	 * Stays null until initElements has run, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabAdvncedArmorDimensioj(ElementsAmaMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadvnced_armor_dimensioj") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Tab icon: a fresh single stack of ItemEmer.block, built on each call.
				return new ItemStack(ItemEmer.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search field.
				return false;
			}

		};
	}

}
