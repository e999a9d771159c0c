// Stand-in for Minecraft 1.15.2 (not the game's code): base of entity renderers.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
