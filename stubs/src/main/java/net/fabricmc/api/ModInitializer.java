package net.fabricmc.api;

/** Stand-in for Fabric Loader's main entrypoint type, which can't be had here. */
public interface ModInitializer {
    void onInitialize();
}
