package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Stand-in for the game's resource key, which can't be had here: an id within a registry. */
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier id) {
        return new ResourceKey<>(registryKey.identifier(), id);
    }
}
