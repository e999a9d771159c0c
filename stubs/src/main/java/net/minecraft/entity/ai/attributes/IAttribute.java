// Stand-in for Minecraft 1.15.2 (not the game's code): an entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	// getName: the key of modifier maps
	String func_111108_a();
}
