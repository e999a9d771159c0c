// Stand-in for Minecraft 1.15.2 (not the game's code): the hand and armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	// getIndex: index within the group
	public int func_188454_b() {
		return index;
	}
}
