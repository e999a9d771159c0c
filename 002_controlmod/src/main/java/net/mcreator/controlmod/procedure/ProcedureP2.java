package net.mcreator.controlmod.procedure;

import java.util.Map;

import net.mcreator.controlmod.ElementsAmaMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsAmaMod.ModElement.Tag
public class ProcedureP2 extends ElementsAmaMod.ModElement {
	public ProcedureP2(ElementsAmaMod instance) {
		super(instance, 102);
	}

	/**
	 * The dependencies map is never read, so callers need not fill it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		new ItemStack(Items.field_151055_y, (int) (1)).func_77964_b((int) ((float) 10000));
		{
			// The server instance can be null, for example client-side with no integrated server,
			// so the broadcast is skipped instead of throwing.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString((("Arm for kill God is Spawnated!"))));
		}
	}
}
