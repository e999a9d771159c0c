// Stand-in for Minecraft 1.15.2 (not the game's code): an outcome with a result value.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	// getType
	public ActionResultType func_188397_a() {
		return type;
	}
}
