// Stand-in for Minecraft 1.15.2 (not the game's code): the configuration of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
