// Stand-in for Minecraft 1.15.2 (not the game's code): a change to an attribute, identified by its UUID.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
	}

	// getID
	public UUID func_111167_a() {
		return id;
	}

	// getAmount
	public double func_111164_d() {
		return amount;
	}

	// Like the game: modifiers are equal when their ids are.
	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof AttributeModifier && id.equals(((AttributeModifier) o).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	public enum Operation {
		ADDITION
	}
}
