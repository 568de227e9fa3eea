package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.data.DataProvider;

/**
 * Stand-in for Fabric API's model provider, which can't be had here: writes the JSON files that
 * its generators put out under the pack's output folder.
 */
public abstract class FabricModelProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final FabricPackOutput output;

    public FabricModelProvider(FabricPackOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator);

    public abstract void generateItemModels(ItemModelGenerators itemModelGenerator);

    /**
     * Writes each file directly with Gson pretty-printing, with no cache and no asynchronous work;
     * the game's providers write through a CachedOutput and return a CompletableFuture.
     */
    @Override
    public List<Path> run() throws IOException {
        Map<String, JsonObject> files = new LinkedHashMap<>();
        generateBlockStateModels(new BlockModelGenerators());
        generateItemModels(new ItemModelGenerators(files::put));
        List<Path> written = new ArrayList<>();
        for (Map.Entry<String, JsonObject> file : files.entrySet()) {
            Path path = output.getOutputFolder().resolve(file.getKey());
            Files.createDirectories(path.getParent());
            written.add(Files.writeString(path, GSON.toJson(file.getValue())));
        }
        return written;
    }
}
