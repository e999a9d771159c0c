// Stand-in for Minecraft 1.15.2 (not the game's code): an attribute with a default and a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final IAttribute parent;
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		if (minimumValue > maximumValue || defaultValue < minimumValue || defaultValue > maximumValue)
			throw new IllegalArgumentException("Bad range for attribute " + name);
		this.parent = parent;
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	// clampValue
	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}

	public IAttribute getParent() {
		return parent;
	}

	@Override
	public String toString() {
		return name;
	}
}
