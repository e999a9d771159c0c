// Stand-in for Minecraft 1.15.2 with Forge (not the game's code): an item type, its properties and the hooks the game calls on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	// BLOCK_TO_ITEM: filled by BlockItem
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	// ATTACK_DAMAGE_MODIFIER
	public static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	// ATTACK_SPEED_MODIFIER
	public static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	// random
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	// byBlock: the air item if the block has none
	public static Item func_150898_a(Block block) {
		return field_179220_a.getOrDefault(block, Items.field_190931_a);
	}

	// asItem
	@Override
	public Item func_199767_j() {
		return this;
	}

	// getGroup
	public final ItemGroup func_77640_w() {
		return group;
	}

	// getMaxStackSize
	public final int func_77639_j() {
		return maxStackSize;
	}

	// getMaxDamage
	public final int func_77612_l() {
		return maxDamage;
	}

	// isFood
	public boolean func_219971_r() {
		return food != null;
	}

	// getFood
	public Food func_219967_s() {
		return food;
	}

	// getAttributeModifiers
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	// getDestroySpeed
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	// canHarvestBlock
	public boolean func_150897_b(BlockState state) {
		return false;
	}

	// onItemUse
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	// onItemRightClick: food starts being eaten
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// The stub starts eating whatever the player's hunger, while the game first checks whether
		// the player can eat and fails the use when they cannot.
		if (func_219971_r()) {
			player.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, stack);
		}
		return new ActionResult<>(ActionResultType.PASS, stack);
	}

	// onItemUseFinish: food is eaten, one taken unless by a creative player
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// The stub only takes one from the stack, while the game hands the stack to the eater,
		// which also restores hunger and applies the food's effects.
		if (func_219971_r() && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}

	// onPlayerStoppedUsing
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	// onCreated
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	// getItemEnchantability
	public int func_77619_b() {
		return 0;
	}

	// getUseDuration
	public int func_77626_a(ItemStack stack) {
		// Every food takes 32 ticks here, while the game gives fast-eating food 16.
		return func_219971_r() ? 32 : 0;
	}

	// getUseAction
	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	// hasEffect: the glint
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	// getIsRepairable
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	// addInformation: tooltip lines
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	// Forge: item left in the crafting grid
	@Deprecated
	public boolean hasContainerItem() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}

	// Forge: armour texture path, null for the default
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? super.toString() : getRegistryName().getPath();
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private ItemGroup group;
		private Food food;

		// maxStackSize
		public Item.Properties func_200917_a(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("An item that takes damage cannot be stacked.");
			this.maxStackSize = size;
			return this;
		}

		// maxDamage: also makes the stack size 1
		public Item.Properties func_200918_c(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		// defaultMaxDamage: only if none was set
		public Item.Properties defaultMaxDamage(int damage) {
			return maxDamage == 0 ? func_200918_c(damage) : this;
		}

		// group
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// food
		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
