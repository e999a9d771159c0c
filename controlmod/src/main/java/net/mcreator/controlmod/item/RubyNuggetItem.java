/*
 * Registers a stackable item whose class returns fixed values from several item hooks and, when
 * held in the main hand, adds two negative additive attribute modifiers. initElements only queues
 * a supplier, so the item is built when that list is drained. Forge then fills the static holder
 * field with the item registered under the matching name.
 */
package net.mcreator.controlmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.controlmod.AmaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class RubyNuggetItem extends AmaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so the path after the colon must equal
	 * the registry name set in ItemCustom's constructor.
	 */
	@ObjectHolder("ama:ruby_nugget")
	public static final Item block = null;
	public RubyNuggetItem(AmaModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemCustom()
		);
	}
	static public class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("ruby_nugget");
		}

		@Override
		public int func_77619_b() {
			return 0;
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
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Other slots get the parent map back unchanged; only the main hand adds the two
			// ADDITION modifiers (-2 and -2.4) under the shared attributes' names.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -2,
						AttributeModifier.Operation.ADDITION));

				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for every block state passed in.
			return true;
		}
	}
}
