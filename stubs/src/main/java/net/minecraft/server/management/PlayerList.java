// Stand-in for Minecraft 1.15.2 (not the game's code): the players connected to a server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();


	// getPlayers(): the live, mutable list
	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	// sendMessage(component): to every player
	public void func_148539_a(ITextComponent component) {
		for (ServerPlayerEntity player : players) {
			player.func_145747_a(component);
		}
	}
}
