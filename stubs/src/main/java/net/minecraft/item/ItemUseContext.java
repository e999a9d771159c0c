// Stand-in for Minecraft 1.15.2 (not the game's code): an item used on the face of a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final World world;
	private final ItemStack item;
	private final BlockPos pos;
	private final Direction face;

	// The stand-in takes the clicked block and face directly; the stack is the one in that hand.
	public ItemUseContext(PlayerEntity player, Hand hand, World world, BlockPos pos, Direction face) {
		this(world, player, hand, player == null ? ItemStack.field_190927_a : player.func_184586_b(hand), pos, face);
	}

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.world = world;
		this.item = item;
		this.pos = pos;
		this.face = face;
	}

	// getWorld
	public World func_195991_k() {
		return world;
	}

	// getPos: the clicked block
	public BlockPos func_195995_a() {
		return pos;
	}

	// getItem
	public ItemStack func_195996_i() {
		return item;
	}

	// getPlayer (may be null)
	public PlayerEntity func_195999_j() {
		return player;
	}

	// getFace
	public Direction func_196000_l() {
		return face;
	}

	// getHand
	public Hand func_221531_n() {
		return hand;
	}
}
