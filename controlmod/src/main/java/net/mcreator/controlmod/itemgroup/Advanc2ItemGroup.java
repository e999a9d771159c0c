/*
 * Creates a creative-inventory tab whose icon is built from EmeraldItem.block and which has no
 * search bar. The tab is kept in a static field that other code can read once element setup has
 * run.
 */
package net.mcreator.controlmod.itemgroup;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.item.EmeraldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmaModElements.ModElement.Tag
public class Advanc2ItemGroup extends AmaModElements.ModElement {
	public static ItemGroup tab;
	public Advanc2ItemGroup(AmaModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanc_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is read only when the icon is requested, so EmeraldItem.block need not
				// exist yet when initElements runs.
				return new ItemStack(EmeraldItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
