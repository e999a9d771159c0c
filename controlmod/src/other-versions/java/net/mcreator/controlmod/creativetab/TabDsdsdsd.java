/*
 * Builds a creative-inventory tab keyed "tabdsdsdsd" when initElements runs, and keeps it in the
 * static field for items to reference.
 */
package net.mcreator.controlmod.creativetab;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.block.BlockBedrockore;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmaMod.ModElement.Tag
public class TabDsdsdsd extends ElementsAmaMod.ModElement {

	/**
	 * Stays null until initElements has run, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabDsdsdsd(ElementsAmaMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdsdsdsd") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Tab icon: a single stack of the BlockBedrockore block, built on each call.
				return new ItemStack(BlockBedrockore.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search field.
				return false;
			}

		};
	}

}
