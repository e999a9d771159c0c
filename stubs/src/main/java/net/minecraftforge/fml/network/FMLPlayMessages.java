// Stand-in for Forge 1.15.2 (not Forge's code): Forge's play-phase network messages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	// Message telling a client to spawn an entity.
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
