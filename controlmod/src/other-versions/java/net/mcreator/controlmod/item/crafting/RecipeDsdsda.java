/*
 * Registers a furnace recipe from BlockBedrockore to ItemBedrockitem as a tagged ModElement, doing
 * its only work in the init override that takes Forge's FMLInitializationEvent.
 */
package net.mcreator.controlmod.item.crafting;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.block.BlockBedrockore;
import net.mcreator.controlmod.item.ItemBedrockitem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAmaMod.ModElement.Tag
public class RecipeDsdsda extends ElementsAmaMod.ModElement {
	public RecipeDsdsda(ElementsAmaMod instance) {
		// Hands the shared instance and the value 196 to the ModElement constructor; this argument
		// is where the constructor differs from RecipeBedrock0re.
		super(instance, 196);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Same mapping as RecipeBedrock0re: one BlockBedrockore smelts into one ItemBedrockitem,
		// granting 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(BlockBedrockore.block, 1), new ItemStack(ItemBedrockitem.block, 1),
				1.0F);
	}
}
