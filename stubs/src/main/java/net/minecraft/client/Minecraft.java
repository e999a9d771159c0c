// Stand-in for Minecraft 1.15.2 (not the game's code): the client singleton with its renderers.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	private Minecraft() {
	}

	// getInstance()
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	// getItemRenderer()
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
