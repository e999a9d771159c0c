// Stand-in for Minecraft 1.15.2 (not the game's code): a block render layer.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	public static RenderType getSolid() {
		return SOLID;
	}

	// getCutout
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
