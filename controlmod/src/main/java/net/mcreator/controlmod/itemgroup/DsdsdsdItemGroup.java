/*
 * Builds one creative tab whose icon is a single BedrockoreBlock.block stack and which has no
 * search bar. initElements creates the tab and stores it in the static field for later lookups.
 */
package net.mcreator.controlmod.itemgroup;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.block.BedrockoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmaModElements.ModElement.Tag
public class DsdsdsdItemGroup extends AmaModElements.ModElement {
	public static ItemGroup tab;
	public DsdsdsdItemGroup(AmaModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdsdsdsd") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BedrockoreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab's inventory screen without a search field.
				return false;
			}
		};
	}
}
