// Stand-in for Forge 1.15.2 (not Forge's code): a kind of tool.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
