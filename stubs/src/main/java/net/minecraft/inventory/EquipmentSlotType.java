// Stand-in for Minecraft 1.15.2 (not the game's code): the hand and armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0, 0),
	OFFHAND(Group.HAND, 1, 5),
	FEET(Group.ARMOR, 0, 1),
	LEGS(Group.ARMOR, 1, 2),
	CHEST(Group.ARMOR, 2, 3),
	HEAD(Group.ARMOR, 3, 4);

	private final Group slotType;
	private final int index;
	private final int slotIndex;

	EquipmentSlotType(Group slotType, int index, int slotIndex) {
		this.slotType = slotType;
		this.index = index;
		this.slotIndex = slotIndex;
	}

	// getSlotType
	public Group func_188453_a() {
		return slotType;
	}

	// getIndex: index within the group
	public int func_188454_b() {
		return index;
	}

	// getSlotIndex: MAINHAND 0, FEET 1 .. HEAD 4, OFFHAND 5
	public int func_188452_c() {
		return slotIndex;
	}

	public enum Group {
		HAND,
		ARMOR
	}
}
