// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Returns null while the id is absent, whereas Forge's RegistryObject throws when its value is
	 * not present.
	 */
	public T get() {
		return registry.get(id);
	}
}
