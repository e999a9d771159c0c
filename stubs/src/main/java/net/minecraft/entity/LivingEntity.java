// Stand-in for Minecraft 1.15.2 (not the game's code): an entity with hands, item use and stuck arrows.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	// getHeldItem(hand)
	public abstract ItemStack func_184586_b(Hand hand);

	// setActiveHand(hand): starts using the held stack for the item's use duration
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	// isHandActive()
	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	// getActiveHand()
	public Hand func_184600_cs() {
		return activeHand;
	}

	// getActiveItemStack()
	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	// getItemInUseCount(): ticks of use left
	public int func_184605_cv() {
		return activeItemStackUseCount;
	}

	// stopActiveHand(): releases the item, telling it how many use ticks were left
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b()) {
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, func_184605_cv());
		}
		func_184602_cy();
	}

	// resetActiveHand()
	public void func_184602_cy() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	// tick(): counts the use down; use ends when it reaches zero
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr() && --activeItemStackUseCount <= 0) {
			func_184602_cy();
		}
	}

	// sendBreakAnimation(hand): the stand-in draws no animation
	public void func_213334_d(Hand hand) {
	}

	// setArrowCountInEntity(count)
	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	// getArrowCountInEntity()
	public int func_85035_bI() {
		return arrowCount;
	}

	// getRNG()
	public Random func_70681_au() {
		return field_70146_Z;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
