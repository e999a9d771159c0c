// Stand-in for Forge 1.15.2 (not Forge's code): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
