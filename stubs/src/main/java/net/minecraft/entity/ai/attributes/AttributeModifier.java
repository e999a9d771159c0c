// Stand-in for Minecraft 1.15.2 (not the game's code): a change to an attribute, identified by its UUID.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	// getID
	public UUID func_111167_a() {
		return id;
	}

	// getName
	public String func_111166_b() {
		return name;
	}

	// getOperation
	public Operation func_220375_c() {
		return operation;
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

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}";
	}

	public enum Operation {
		ADDITION,
		MULTIPLY_BASE,
		MULTIPLY_TOTAL
	}
}
