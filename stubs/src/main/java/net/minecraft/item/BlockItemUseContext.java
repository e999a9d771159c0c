// Stand-in for Minecraft 1.15.2 (not the game's code): a block item being placed (only named by the mod).
package net.minecraft.item;

public class BlockItemUseContext {
}
