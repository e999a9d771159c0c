// Stand-in for Minecraft 1.15.2 (not the game's code): a player, whose hands are inventory slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final List<ITextComponent> messages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	// Main hand is the selected hotbar slot, off hand the offhand slot.
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	// setHeldItem(hand, stack)
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND) {
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		} else {
			field_71071_by.field_184439_c.set(0, stack);
		}
	}

	// Standing eye height of a player.
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	// canPlayerEdit(pos, face, stack)
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	// sendMessage(component): kept, see getMessages()
	public void func_145747_a(ITextComponent component) {
		messages.add(component);
	}

	public List<ITextComponent> getMessages() {
		return messages;
	}
}
