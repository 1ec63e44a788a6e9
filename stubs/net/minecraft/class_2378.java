// Stand-in for the game's Registry: entries by id, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_2378<T> {
	Map<class_2960, T> entries();

	static <T> class_2378<T> create() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}

	static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		registry.entries().put(id, value);
		return value;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.id(), value);
	}

	default class_6880<T> method_47983(T value) {
		if (!entries().containsValue(value)) {
			throw new IllegalStateException("Not registered: " + value);
		}
		return new class_6880<>(value);
	}

	default T method_63535(class_2960 id) {
		// Unknown ids give null here; the game's item and block registries give their default.
		return entries().get(id);
	}
}
