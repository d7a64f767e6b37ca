// Stand-in for the loader: posted once per registry; keeps what is registered in it, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}

	public <T> T register(ResourceLocation name, Supplier<T> valueSupplier) {
		// The value goes only into this event's map, unlike NeoForge, which writes it into the
		// game registry.
		T value = valueSupplier.get();
		entries.put(name, value);
		return value;
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
