// Stand-in for Minecraft 1.15.2 (not the game's code): the client's item renderer (draws nothing here).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
