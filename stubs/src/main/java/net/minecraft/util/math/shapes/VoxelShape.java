// Stand-in for Minecraft 1.15.2 (not the game's code): a block shape (only handed back to the game, which the stand-in does not ask).
package net.minecraft.util.math.shapes;

public class VoxelShape {
}
