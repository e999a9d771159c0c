/*
 * Checks the chocolate bar item's food values, then drives one full use in a fresh overworld.
 * Right-click starts using the held stack, the use action is eating, and finishing the use shrinks
 * a stack of two to one. StandInHost.start() runs once before the test.
 */
package net.mcreator.controlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.controlmod.item.ChocolateBarretItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInHost;

class ChocolateBarTest {
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	// A food of 10 hunger and 0.3 saturation, always edible; using it eats it with the eat action.
	@Test
	void isAnAlwaysEdibleFoodThatIsEaten() {
		Food food = ChocolateBarretItem.block.func_219967_s();
		assertEquals(10, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = new PlayerEntity(world) {
		};
		ItemStack stack = new ItemStack(ChocolateBarretItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Right-clicking must return SUCCESS and make the active item the very stack put in the
		// main hand, which the next assertion checks by identity.
		assertSame(ActionResultType.SUCCESS, ChocolateBarretItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(stack, player.func_184607_cu());
		assertSame(UseAction.EAT, ChocolateBarretItem.block.func_77661_b(stack));
		// Finishing the use (onItemUseFinish) must consume exactly one: the stack was made with
		// count 2, so 1 remains.
		ChocolateBarretItem.block.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
	}
}
