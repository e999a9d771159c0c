// Stand-in for Minecraft 1.15.2 (not the game's code): who a shape is asked for (only passed through).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
