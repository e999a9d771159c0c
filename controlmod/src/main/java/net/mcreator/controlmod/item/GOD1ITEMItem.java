/*
 * Registers a plain item named god_1_item. initElements adds a supplier that constructs
 * ItemCustom, which sets its own registry name and puts the item in GodModBETAItemGroup.tab with
 * func_200917_a(64). ItemCustom overrides several Item hooks to return constants and adds two
 * attribute modifiers when asked about the main hand. Forge injects the registered instance into
 * block through ama:god_1_item.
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
public class GOD1ITEMItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:god_1_item")
	public static final Item block = null;
	public GOD1ITEMItem(AmaModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GodModBETAItemGroup.tab).func_200917_a(64));
			setRegistryName("god_1_item");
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
			// The modifiers are put into the multimap that super returned, and that same map is
			// returned, so entries super already placed are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION and apply only for MAINHAND; for every other slot
				// super's map comes back unchanged. The damage amount here is -1, where
				// Gofingot22ssItem uses 3.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// With @OnlyIn(Dist.CLIENT) this override exists only in the client build, and there
			// it answers true for every stack.
			return true;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for any BlockState without looking at it.
			return true;
		}
	}
}
