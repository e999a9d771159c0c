// Stand-in for Minecraft 1.15.2 (not the game's code): a creative-mode tab.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	// GROUPS, in creation order
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	// MISC
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a; // the game's icon item (lava bucket) is not in the stand-in
		}
	};
	// TOOLS
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a; // the game's icon item (iron axe) is not in the stand-in
		}
	};
	// COMBAT
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a; // the game's icon item (golden sword) is not in the stand-in
		}
	};
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
		synchronized (ItemGroup.class) {
			field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
			field_78032_a[field_78032_a.length - 1] = this;
		}
	}

	// getPath: the label
	public String func_78013_b() {
		return tabLabel;
	}

	// createIcon
	public abstract ItemStack func_78016_d();
}
