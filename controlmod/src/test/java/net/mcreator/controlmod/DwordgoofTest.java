/*
 * Checks that crafting the dwordgoof item sends a chat line to each player in the current server's
 * player list, and that it sends nothing when no server is registered. The first test registers a
 * server with two players through ServerLifecycleHooks and unregisters it in a finally block. That
 * way the second test, which asserts there is no current server, does not depend on test order.
 */
package net.mcreator.controlmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.controlmod.item.DwordgoofItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class DwordgoofTest {
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	// Crafting the sword tells every player of the running server.
	@Test
	void craftingBroadcastsToServerPlayers() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity crafter = new ServerPlayerEntity(world), other = new ServerPlayerEntity(world);
		MinecraftServer server = new MinecraftServer();
		// Both players are added straight to the server's player list (func_184103_al), so the
		// broadcast has two recipients: the crafter and one other.
		server.func_184103_al().func_181057_v().add(crafter);
		server.func_184103_al().func_181057_v().add(other);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		try {
			DwordgoofItem.block.func_77622_d(new ItemStack(DwordgoofItem.block), world, crafter);
		} finally {
			ServerLifecycleHooks.handleServerStopped(server);
		}
		for (ServerPlayerEntity player : new ServerPlayerEntity[]{crafter, other}) {
			// Exactly one message each: a doubled send, or a send to the crafter alone, fails
			// here.
			assertEquals(1, player.getMessages().size());
			assertEquals("Arm for kill God is Spawnated!", player.getMessages().get(0).getString());
		}
	}

	// With no server running, crafting sends nothing and does not fail.
	@Test
	void craftingWithoutServerSendsNothing() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity crafter = new ServerPlayerEntity(world);
		assertNull(ServerLifecycleHooks.getCurrentServer());
		assertDoesNotThrow(() -> DwordgoofItem.block.func_77622_d(new ItemStack(DwordgoofItem.block), world, crafter));
		assertTrue(crafter.getMessages().isEmpty());
	}
}
