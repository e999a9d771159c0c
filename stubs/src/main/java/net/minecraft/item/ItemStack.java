// Stand-in for Minecraft 1.15.2 (not the game's code): a stack: an item, a count, a damage and enchantments.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	// EMPTY
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	// A null provider gives an empty stack of the air item.
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	// getItem: the air item when empty
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	// isEmpty
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	// getCount
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	// setCount
	public void func_190920_e(int count) {
		this.count = count;
	}

	// shrink
	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	// getDamage
	public int func_77952_i() {
		return damage;
	}

	// setDamage
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	// getMaxDamage
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	// isDamageable
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	// attemptDamageItem: true when the damage reaches the maximum (Unbreaking is not modelled)
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		int newDamage = func_77952_i() + amount;
		func_196085_b(newDamage);
		return newDamage >= func_77958_k();
	}

	// damageItem: server side, not for creative players; a broken stack runs onBroken and loses one
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K)
			return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (!func_77984_f())
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	// addEnchantment
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	// isEnchanted
	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	public Map<Enchantment, Integer> getEnchantmentMap() {
		return Collections.unmodifiableMap(enchantments);
	}
}
