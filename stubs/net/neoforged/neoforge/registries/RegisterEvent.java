// Stand-in for NeoForge's RegisterEvent: it keeps each registered object's id.
package net.neoforged.neoforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	static final Map<Object, ResourceLocation> KEYS = new IdentityHashMap<>();
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * NeoForge's RegisterEvent has no such lookup; ids come from registries.
	 */
	public static ResourceLocation getKey(Object value) {
		return KEYS.get(value);
	}
}
