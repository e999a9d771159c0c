/*
 * Builds a creative tab in initElements and exposes it through a static field for item properties
 * to read. Its icon is a one-item stack of FoxLogoItem.block, and the search bar is disabled.
 */
package net.mcreator.controlmod.itemgroup;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.item.FoxLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmaModElements.ModElement.Tag
public class GodModBETAItemGroup extends AmaModElements.ModElement {
	/**
	 * Holds null until initElements runs; a second call replaces it with a new tab.
	 */
	public static ItemGroup tab;
	public GodModBETAItemGroup(AmaModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgod_mod_beta") {
			// Only present on the client, so this icon stack is never built on the server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FoxLogoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
