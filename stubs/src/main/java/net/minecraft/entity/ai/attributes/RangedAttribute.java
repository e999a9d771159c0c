// Stand-in for Minecraft 1.15.2 (not the game's code): an attribute with its name (default and range are not kept: nothing reads them).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		this.name = name;
	}

	@Override
	public String func_111108_a() {
		return name;
	}
}
