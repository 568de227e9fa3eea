package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonParser;

/**
 * Stand-in for the game's text component, which can't be had here: a translation key, read in
 * English from the en_us.json files on the classpath.
 */
public class Component {
    private static final Map<String, String> LANGUAGE = new HashMap<>();
    private static final Set<String> LOADED_NAMESPACES = new HashSet<>();
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /**
     * The key's text from assets/namespace/lang/en_us.json, the namespace being the key's second
     * part as in "item.namespace.name"; the key itself where no file has it, as in the game.
     */
    public String getString() {
        String[] parts = key.split("\\.");
        // Reads only the key's namespace file; the game merges lang files from every namespace.
        if (parts.length > 1 && LOADED_NAMESPACES.add(parts[1])) {
            try {
                for (URL url : Collections.list(Component.class.getClassLoader()
                        .getResources("assets/" + parts[1] + "/lang/en_us.json"))) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        JsonParser.parseReader(reader).getAsJsonObject().entrySet()
                                .forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return LANGUAGE.getOrDefault(key, key);
    }
}
