/*
 * Defines one plain item, "rubino_item", for the mod's element list. initElements queues a
 * supplier that builds ItemCustom, Forge then registers it and fills the object holder, and the
 * client-only registerModels binds its inventory model through that holder. registerModels reads
 * the holder, so it must run after item registration.
 */
package net.mcreator.controlmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.creativetab.TabAdvanc2;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmaMod.ModElement.Tag
public class ItemRubinoItem extends ElementsAmaMod.ModElement {
	@GameRegistry.ObjectHolder("ama:rubino_item")
	public static final Item block = null;
	public ItemRubinoItem(ElementsAmaMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list registers its items, so a new
		// ItemCustom is built only then.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is still null before registration, and metadata 0 with the "inventory"
		// variant is the only model bound.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ama:rubino_item", "inventory"));
	}

	/**
	 * Plain material item: stacks to 64, never wears, digs at bare-hand speed, yet counts as able
	 * to harvest any block.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rubino_item");
			setRegistryName("rubino_item");
			func_77637_a(TabAdvanc2.tab);
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 1 keeps enchanting-table offers very weak.
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 0 means the item is never held in a use action.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}

		/**
		 * Main hand only. Attack damage gets -3 and attack speed gets 1.6 - 4 = -2.4, so the
		 * player's base speed of 4 ends at 1.6. The ids are Item's shared main-hand modifier ids.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// The parent's map is extended rather than replaced, so any base modifiers stay in
			// place.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount directly to the attribute's value.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 0 - 3, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", 1.6d - 4d, 0));
			}
			return multimap;
		}
	}
}
