// Stand-in for Mojang's DataFixerUpper as used by Minecraft 1.15.2 (not its code): serialized data, here a map of named values.
package com.mojang.datafixers;

import java.util.Map;

public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}

	// The named field when the value is a map, else null.
	public Object get(String key) {
		return value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
	}

	public int getInt(String key, int fallback) {
		Object field = get(key);
		return field instanceof Number ? ((Number) field).intValue() : fallback;
	}

	public String getString(String key, String fallback) {
		Object field = get(key);
		return field instanceof String ? (String) field : fallback;
	}
}
