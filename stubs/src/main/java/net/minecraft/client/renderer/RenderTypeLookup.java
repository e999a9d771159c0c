// Stand-in for Minecraft 1.15.2 with Forge (not the game's code): the render layer of each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	// Solid unless set.
	public static synchronized RenderType getRenderLayer(Block block) {
		return LAYERS.getOrDefault(block, RenderType.getSolid());
	}
}
