/*
 * Creates a creative tab when initElements runs and publishes it through a static field that item
 * classes read when building their properties. The tab's icon is a new one-item stack of
 * EmerItem.block, and its search bar is off.
 */
package net.mcreator.controlmod.itemgroup;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.item.EmerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmaModElements.ModElement.Tag
public class AdvncedArmorDimensiojItemGroup extends AmaModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any reader must run after this element is
	 * initialised.
	 */
	public static ItemGroup tab;
	public AdvncedArmorDimensiojItemGroup(AmaModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvnced_armor_dimensioj") {
			// Client-only, so a new icon stack is built each time the client asks for it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
