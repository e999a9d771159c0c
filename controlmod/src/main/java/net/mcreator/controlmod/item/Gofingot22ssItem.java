/*
 * Registers an item named gofingot_2_2ss in the same way as GOD1ITEMItem. A supplier added to
 * elements.items builds ItemCustom, which names itself, joins GodModBETAItemGroup.tab and
 * overrides several Item hooks with constants. The only difference is the amount of the main-hand
 * damage modifier.
 */
package net.mcreator.controlmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.GodModBETAItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class Gofingot22ssItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:gofingot_2_2ss")
	public static final Item block = null;
	public Gofingot22ssItem(AmaModElements instance) {
		// Passes the instance and the number 111 to the ModElement base.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GodModBETAItemGroup.tab).func_200917_a(64));
			setRegistryName("gofingot_2_2ss");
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
			// super's map is extended in place and returned, so any modifiers it already holds
			// stay.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// For MAINHAND this adds 3 to the first attribute and -2.4 to the second, both as
				// ADDITION; other slots get super's map unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// The @OnlyIn(Dist.CLIENT) marker keeps this override in the client build only, where
			// it returns true for every stack.
			return true;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return true;
		}
	}
}
