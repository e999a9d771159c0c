// Stand-in for Minecraft 1.15.2 (not the game's code): the vanilla items the mod reads (the bootstrap registers them).
package net.minecraft.item;

public class Items {
	// AIR
	public static final Item field_190931_a = new Item(new Item.Properties());
	// STICK (the game's MATERIALS tab is MISC)
	public static final Item field_151055_y = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
}
