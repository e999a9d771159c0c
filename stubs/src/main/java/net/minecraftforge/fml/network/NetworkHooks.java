// Stand-in for Forge 1.15.2 (not Forge's code): Forge's network helpers.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	private NetworkHooks() {
	}

	// The packet that makes clients build the entity through its type's custom client factory.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket();
	}

	// The packet form of a SpawnEntity message (the stand-in sends none).
	public static class SpawnPacket implements IPacket<Object> {
	}
}
