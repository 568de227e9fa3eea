/*
 * Runs data generation through the Launcher into a JUnit temporary folder, then checks every
 * registered item's output. Its model's layer0 texture must be vanillasandwiches:item/<path>, a
 * PNG of that name must be on the test classpath, and its item definition must name that model.
 */
package net.seltara.vanillasandwiches.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

class ModModelProviderTest {
    @Test
    void dataGenerationWritesAModelAndDefinitionForEveryItem(@TempDir Path output) throws Exception {
        // Launcher creates the "generated" folder itself before the providers write into it.
        Launcher.main(new String[] {"fabric-datagen", output.resolve("generated").toString()});
        Path assets = output.resolve("generated/assets/vanillasandwiches");

        // The loop covers only registered ids, so this count keeps an empty registry from passing
        // unnoticed.
        assertEquals(41, BuiltInRegistries.ITEM.keySet().size());
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            JsonObject model = read(assets.resolve("models/item/" + id.getPath() + ".json"));
            String texture = model.getAsJsonObject("textures").get("layer0").getAsString();
            assertEquals("vanillasandwiches:item/" + id.getPath(), texture);
            // The texture is looked up on the classpath, because generation writes only JSON
            // files.
            assertNotNull(getClass().getResource("/assets/vanillasandwiches/textures/item/" + id.getPath() + ".png"));
            JsonObject definition = read(assets.resolve("items/" + id.getPath() + ".json"));
            assertEquals("vanillasandwiches:item/" + id.getPath(), definition.getAsJsonObject("model").get("model").getAsString());
        }
    }

    /**
     * Files.readString throws NoSuchFileException when a file was not generated, which fails the
     * test.
     */
    private static JsonObject read(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
