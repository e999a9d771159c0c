/*
 * Passes a fixed text component to the running server's player list. The dependencies map is never
 * read, so callers may pass any map.
 */
package net.mcreator.controlmod.procedures;

import java.util.Map;

import net.mcreator.controlmod.AmaModElements;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@AmaModElements.ModElement.Tag
public class DwordgoofItemIsCraftedsmeltedProcedure extends AmaModElements.ModElement {
	public DwordgoofItemIsCraftedsmeltedProcedure(AmaModElements instance) {
		super(instance, 102);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		new ItemStack(Items.field_151055_y, 1).func_196085_b(10000);
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer gives null when no server is running, and in that case nothing is
			// sent.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("Arm for kill God is Spawnated!"));
		}
	}
}
