// Stand-in for Minecraft's ResourceKey: an id within a registry, or the id of a registry itself.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, String name) {
		return new ResourceKey<>(registry.location(), new ResourceLocation(name));
	}
}
