/*
 * Builds the "tabadvanced_minecraft_armor" creative tab, with a one-item stack of EmeralItem.body
 * as its icon and no search bar, and publishes it through a static field.
 */
package net.mcreator.controlmod.itemgroup;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.item.EmeralItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmaModElements.ModElement.Tag
public class AdvancedMinecraftArmorItemGroup extends AmaModElements.ModElement {
	/**
	 * This stays null until initElements assigns it, so any code reading it must run after element
	 * initialization.
	 */
	public static ItemGroup tab;
	public AdvancedMinecraftArmorItemGroup(AmaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_minecraft_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is evaluated lazily on each icon request rather than when the tab is
				// constructed.
				return new ItemStack(EmeralItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
