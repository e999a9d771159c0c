/*
 * Registers one furnace recipe, from BlockBedrockore to ItemBedrockitem, as a ModElement tagged
 * for the ElementsAmaMod container; all of its work happens in the init override, which receives
 * Forge's FMLInitializationEvent.
 */
package net.mcreator.controlmod.item.crafting;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.block.BlockBedrockore;
import net.mcreator.controlmod.item.ItemBedrockitem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAmaMod.ModElement.Tag
public class RecipeBedrock0re extends ElementsAmaMod.ModElement {
	public RecipeBedrock0re(ElementsAmaMod instance) {
		// Passes the shared instance and the value 21 unchanged to the ModElement constructor.
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one BlockBedrockore yields one ItemBedrockitem and grants 1.0 experience per
		// item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockBedrockore.block, 1), new ItemStack(ItemBedrockitem.block, 1),
				1.0F);
	}
}
