package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Fabric Loader, which can't be had here: reads each fabric.mod.json on the
 * classpath, creates the classes named under the entrypoint asked for and calls them. Asked for
 * "main" (the default), it then prints what the game holds; asked for "fabric-datagen" and a
 * folder, it runs the data generators into that folder and prints each file written.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        String key = args.length > 0 ? args[0] : "main";
        if (key.equals("main")) {
            getEntrypoints(key, ModInitializer.class).forEach(ModInitializer::onInitialize);
            printGame();
        } else if (key.equals("fabric-datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Files.createDirectories(Path.of(args[1])));
            getEntrypoints(key, DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            generator.run().forEach(System.out::println);
        } else {
            throw new IllegalArgumentException("Unknown entrypoint " + key);
        }
    }

    /** Creates each class that a fabric.mod.json names under the key, in the order they stand. */
    public static <T> List<T> getEntrypoints(String key, Class<T> type) throws Exception {
        List<T> entrypoints = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject entrypointsByKey;
            try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                entrypointsByKey = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
            }
            if (entrypointsByKey != null && entrypointsByKey.has(key)) {
                // Each entry must be a plain class name with a public no-argument constructor.
                // Fabric Loader also accepts an object with "adapter" and "value", and names such
                // as "Class::field" or "Class::method". In this stub, getAsString throws on an
                // object entry, and a "::" name fails in Class.forName.
                for (JsonElement name : entrypointsByKey.getAsJsonArray(key)) {
                    entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                }
            }
        }
        return entrypoints;
    }

    private static void printGame() {
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            Item item = BuiltInRegistries.ITEM.getValue(id);
            System.out.printf("item %s \"%s\": stacks to %d", id, name(item), item.getDefaultMaxStackSize());
            if (item.getFood() != null) {
                System.out.printf(", nutrition %d, saturation %.1f, eaten in %.1f s",
                        item.getFood().nutrition(), item.getFood().saturation(), item.getConsumable().consumeSeconds());
                item.getConsumable().onConsumeEffects().forEach(effect -> System.out.printf("%n    on eat: %s", effect));
            }
            System.out.println();
        }
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            System.out.printf("tab %s \"%s\", icon %s%n", id, tab.getDisplayName().getString(),
                    BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.printf("    %s \"%s\"%n", BuiltInRegistries.ITEM.getKey(stack.getItem()), name(stack.getItem()));
            }
        }
    }

    private static String name(Item item) {
        return Component.translatable(item.getDescriptionId()).getString();
    }
}
