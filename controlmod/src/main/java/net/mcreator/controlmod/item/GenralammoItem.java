/*
 * Adds one supplier of a plain stackable item placed in a mod tab, with sort id 48.
 */
package net.mcreator.controlmod.item;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.SdsdsdsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class GenralammoItem extends AmaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "genralammo" under the "ama" namespace.
	 */
	@ObjectHolder("ama:genralammo")
	public static final Item block = null;

	public GenralammoItem(AmaModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SdsdsdsItemGroup.tab).func_200917_a(64));
			setRegistryName("genralammo");
		}
	}
}
