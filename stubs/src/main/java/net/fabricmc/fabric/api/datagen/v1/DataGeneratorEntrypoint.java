package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for Fabric API's data-generation entrypoint type, which can't be had here. */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
