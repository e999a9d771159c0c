// Stand-in for Forge 1.15.2 (not Forge's code): a plant that needs a block to grow on (only passed through).
package net.minecraftforge.common;

public interface IPlantable {
}
