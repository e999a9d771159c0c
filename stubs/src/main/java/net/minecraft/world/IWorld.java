// Stand-in for Minecraft 1.15.2 (not the game's code): a world as seen by world generation.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter, IBlockReader {
}
