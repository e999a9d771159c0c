// Stand-in for Minecraft 1.15.2 (not the game's code): the client's entity renderer manager (holds nothing here).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
