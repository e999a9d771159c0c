/*
 * Registers one plain item through a supplier. The item's class sets its own registry name and
 * overrides several Item hooks to return fixed values. When the item is held in the main hand, it
 * adds two attribute modifiers on top of whatever the superclass reports.
 */
package net.mcreator.controlmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.Advanc2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class RubinoItemItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:rubino_item")
	public static final Item block = null;

	public RubinoItemItem(AmaModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Advanc2ItemGroup.tab).func_200917_a(64));
			// Must equal the path in ama:rubino_item, or Forge leaves the holder above null.
			setRegistryName("rubino_item");
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass map so inherited modifiers are kept, and for any slot but
			// MAINHAND the map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// With ADDITION, -1.0 and -2.4 are added to those attributes' base values, under
				// the inherited IDs field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", -1.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for every block state.
			return true;
		}
	}
}
