// Stand-in for Minecraft 1.15.2 (not the game's code): the running server and its player list.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	// getPlayerList()
	public PlayerList func_184103_al() {
		return playerList;
	}
}
