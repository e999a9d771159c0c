/*
 * Registers the emerald item in the Advanc2ItemGroup tab and gives it a one-line tooltip. Its
 * supplier is queued in initElements and runs later from the mod's element list. The ObjectHolder
 * field stays null until Forge injects the item registered as ama:emerald. Through Forge's
 * container hooks, using the item in crafting hands back a fresh stack of the same item.
 */
package net.mcreator.controlmod.item;

import java.util.List;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.Advanc2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class EmeraldItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:emerald")
	public static final Item block = null;

	public EmeraldItem(AmaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Advanc2ItemGroup.tab).func_200917_a(64));
			setRegistryName("emerald");
		}

		@Override
		public boolean hasContainerItem() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Each call builds a new one-item stack, so the caller owns it and any change to it
			// does not reach the ingredient that was used up.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines come first, so the fixed text always ends up as the last line of the
			// tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Emerald Ingot"));
		}
	}
}
