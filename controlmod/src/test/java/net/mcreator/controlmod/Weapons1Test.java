/*
 * Tests the weapons1 ranged item and its arrow in fresh overworlds, on the server or the client
 * side. Helpers put the weapon in the main hand with three genralammo in chosen slots, call
 * release directly, read slot counts and fetch a world's single entity as an arrow. The tests
 * cover firing with ammo, the cases that fire nothing, creative and Infinity use, and the arrow's
 * own ticking, hit and aimed shot.
 */
package net.mcreator.controlmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.controlmod.item.GenralammoItem;
import net.mcreator.controlmod.item.Weapons1Item;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class Weapons1Test {
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	private static World world(boolean client) {
		return new World(DimensionType.field_223227_a_, client);
	}

	/**
	 * Each listed main inventory slot gets a fresh stack of 3 genralammo; with no slots given the
	 * player has no ammo.
	 */
	private static ItemStack arm(PlayerEntity player, int... ammoSlots) {
		ItemStack weapon = new ItemStack(Weapons1Item.block);
		player.func_184611_a(Hand.MAIN_HAND, weapon);
		for (int slot : ammoSlots)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(GenralammoItem.block, 3));
		return weapon;
	}

	private static void release(ItemStack weapon, PlayerEntity player) {
		// Calls release (onPlayerStoppedUsing) with 72000 as the time left, without drawing first.
		Weapons1Item.block.func_77615_a(weapon, player.field_70170_p, player, 72000);
	}

	private static int ammo(PlayerEntity player, int slot) {
		return player.field_71071_by.field_70462_a.get(slot).func_190916_E();
	}

	private static AbstractArrowEntity onlyArrow(World world) {
		// Fails unless the world holds exactly one entity, then casts it, so an extra or missing
		// arrow fails here.
		assertEquals(1, world.getEntities().size());
		return (AbstractArrowEntity) world.getEntities().get(0);
	}

	// Drawn as a bow; released with ammo: fires its arrow, takes one genralammo from the first slot, wears.
	@Test
	void drawsAndFiresWithAmmunition() {
		var world = world(false);
		var player = new ServerPlayerEntity(world);
		// Pitch -30 and yaw 45 give a look vector off every axis, so the motion check below tests
		// all three components.
		player.field_70125_A = -30;
		player.field_70177_z = 45;
		ItemStack weapon = arm(player, 4, 7);
		assertEquals(ActionResultType.SUCCESS, Weapons1Item.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(72000, player.func_184605_cv());
		assertEquals(UseAction.BOW, Weapons1Item.block.func_77661_b(weapon));
		// Stopping active use goes through the weapon's own release path, unlike the release
		// helper.
		player.func_184597_cx();
		var arrow = onlyArrow(world);
		assertSame(Weapons1Item.arrow, arrow.func_200600_R());
		var m = arrow.func_213322_ci();
		// The arrow's motion must equal the look vector scaled by 2: their difference must have
		// length 0.
		assertEquals(0, player.func_70040_Z().func_186678_a(2).func_72441_c(-m.field_72450_a, -m.field_72448_b, -m.field_72449_c).func_72433_c(), 1e-6);
		// Damage 7 and knockback 2; the arrow must be critical and silent.
		assertEquals(7, arrow.func_70242_d());
		assertEquals(2, arrow.getKnockback());
		assertTrue(arrow.func_70241_g() && arrow.func_174814_R());
		// Slot 4, the first listed, drops from 3 to 2; slot 7 keeps 3, and the weapon takes 1
		// damage.
		assertEquals(2, ammo(player, 4));
		assertEquals(3, ammo(player, 7));
		assertEquals(1, weapon.func_77952_i());
	}

	// Nothing fires or changes without ammo, for a non-server player, or on the client side.
	@Test
	void firesNothingWithoutAmmunitionOrOffTheServer() {
		var world = world(false);
		// Three users: a server player without ammo, a player that is not a server player, and a
		// server player in a client world. Only the first lacks ammo, so the other two show that
		// holding it is not enough.
		PlayerEntity[] users = {new ServerPlayerEntity(world), new PlayerEntity(world) {}, new ServerPlayerEntity(world(true))};
		for (int i = 0; i < users.length; i++) {
			ItemStack weapon = i == 0 ? arm(users[i]) : arm(users[i], 3);
			release(weapon, users[i]);
			assertTrue(users[i].field_70170_p.getEntities().isEmpty());
			// Slot 3 is empty (count 0) for the first user and keeps 3 for the others.
			assertEquals(i == 0 ? 0 : 3, ammo(users[i], 3));
			assertEquals(0, weapon.func_77952_i());
		}
	}

	// Creative fires, takes no ammo, arrow creative-only; Infinity fires without ammo, nothing fails, and takes none it holds.
	@Test
	void creativeOrInfinityFiresWithoutTakingAmmunition() {
		var player = new ServerPlayerEntity(world(false));
		var archer = new ServerPlayerEntity(world(false));
		var stocked = new ServerPlayerEntity(world(false));
		player.field_71075_bZ.field_75098_d = true;
		ItemStack weapon = arm(player, 2), infinite = arm(archer), infiniteStocked = arm(stocked, 5);
		// Infinity level 1 on two weapons: one holder has no ammo, the other has 3 in slot 5.
		infinite.func_77966_a(Enchantments.field_185312_x, 1);
		infiniteStocked.func_77966_a(Enchantments.field_185312_x, 1);
		release(weapon, player);
		assertDoesNotThrow(() -> release(infinite, archer));
		release(infiniteStocked, stocked);
		// Creative fire gives a creative-only pickup arrow and the Infinity shot without ammo an
		// allowed one; the stocked shot is only checked to exist.
		assertEquals(PickupStatus.CREATIVE_ONLY, onlyArrow(player.field_70170_p).field_70251_a);
		assertEquals(PickupStatus.ALLOWED, onlyArrow(archer.field_70170_p).field_70251_a);
		onlyArrow(stocked.field_70170_p);
		assertEquals(3, ammo(player, 2));
		// The Infinity weapon still wears by 1.
		assertEquals(1, infinite.func_77952_i());
		assertEquals(3, ammo(stocked, 5));
	}

	// The arrow goes once in the ground, undoes a hit's stuck-arrow count, aims at a target; has a renderer.
	@Test
	void arrowSticksHitsAndAims() {
		var world = world(false);
		var player = new ServerPlayerEntity(world);
		world.func_175656_a(new BlockPos(0, 1, 5), Blocks.field_150348_b.func_176223_P());
		// Fired straight from the player with the arguments 1, 7 and 2, with a stone block at
		// (0,1,5) in its way.
		var arrow = Weapons1Item.shoot(world, player, player.func_70681_au(), 1, 7, 2);
		// Within three ticks the arrow must reach the stone, become inGround (field_70254_i) and
		// be removed (field_70128_L).
		for (int i = 0; i < 3; i++) {
			assertFalse(arrow.field_70128_L);
			arrow.func_70071_h_();
		}
		assertTrue(arrow.field_70254_i && arrow.field_70128_L);
		var target = new PlayerEntity(world) {};
		target.func_70107_b(0, 0, 3);
		// The target starts with 3 stuck arrows, and after the hit the count must still be 3.
		target.func_85034_r(3);
		world.func_217376_c(target);
		var hitting = Weapons1Item.shoot(world, player, player.func_70681_au(), 1, 7, 2);
		hitting.func_70071_h_();
		assertTrue(hitting.field_70128_L);
		assertEquals(3, target.func_85035_bI());
		target.func_70107_b(-3, 0, 4);
		// Aimed at the target moved to (-3,0,4), whose horizontal direction is (-0.6, 0.8); the
		// motion's cosine with it must exceed 0.9.
		var aimed = Weapons1Item.shoot(player, target);
		assertTrue(world.getEntities().contains(aimed));
		var m = aimed.func_213322_ci();
		assertTrue((m.field_72450_a * -0.6 + m.field_72449_c * 0.8) / m.func_72433_c() > 0.9, m.toString());
		assertNotNull(RenderingRegistry.getRenderFactory(Weapons1Item.arrow));
	}
}
