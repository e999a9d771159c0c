// Stand-in for Forge 1.15.2 (not Forge's code): Forge's play-phase network messages.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	// Message telling a client to spawn an entity (the stand-in has no client to send it to).
	public static class SpawnEntity {
	}
}
