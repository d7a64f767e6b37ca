// Stand-in for the loader: an action a tool can perform, one instance per name.
package net.neoforged.neoforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ItemAbility {
	private static final Map<String, ItemAbility> ABILITIES = new ConcurrentHashMap<>();

	private ItemAbility() {
	}

	public static ItemAbility get(String name) {
		return ABILITIES.computeIfAbsent(name, key -> new ItemAbility());
	}
}
