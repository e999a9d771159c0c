// Stand-in for Minecraft 1.15.2 (not the game's code): a chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
