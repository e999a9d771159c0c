// Stand-in for Minecraft 1.15.2 (not the game's code): whether tooltips show advanced details (only passed through).
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
