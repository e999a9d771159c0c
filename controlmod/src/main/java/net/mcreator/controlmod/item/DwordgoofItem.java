/*
 * Registers one sword whose anonymous subclass adds two behaviours: it runs a procedure for the
 * player handed to one hook, and it returns true from another hook for every stack. The item is
 * queued as a supplier in elements.items, and the block field is filled through its ObjectHolder
 * name. Its tier is repaired with Gofingot22ssItem.block instead of the bedrock material the other
 * tools use.
 */
package net.mcreator.controlmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.itemgroup.GodModBETAItemGroup;
import net.mcreator.controlmod.procedures.DwordgoofItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AmaModElements.ModElement.Tag
public class DwordgoofItem extends AmaModElements.ModElement {
	@ObjectHolder("ama:dwordgoof")
	public static final Item block = null;
	public DwordgoofItem(AmaModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Gofingot22ssItem.block, 1));
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(GodModBETAItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base behaviour runs before the procedure, so anything the base method does
				// to the stack has already happened when the procedure starts.
				super.func_77622_d(itemstack, world, entity);
				{
					// A fresh map is built on every call and carries only the player under the key
					// entity; the world and the stack are not passed on.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DwordgoofItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}

			// Client-only, and returns true no matter which stack it receives.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dwordgoof"));
	}
}
