// Stand-in for Minecraft 1.15.2 (not the game's code): an armour material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IArmorMaterial {
	// getDurability
	int func_200896_a(EquipmentSlotType slot);

	// getDamageReductionAmount
	int func_200902_b(EquipmentSlotType slot);

	// getEnchantability
	int func_200900_a();

	// getSoundEvent
	SoundEvent func_200899_b();

	// getRepairMaterial
	Ingredient func_200898_c();

	// getName
	@OnlyIn(Dist.CLIENT)
	String func_200897_d();

	// getToughness
	float func_200901_e();
}
