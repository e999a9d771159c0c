// Stand-in for Minecraft 1.15.2 (not the game's code): the context a loot table is rolled in (only passed through).
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
