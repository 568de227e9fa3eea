package net.minecraft.client.data.models;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the game's item model generators, which can't be had here: puts out each file by
 * its path in the pack, in the game's layout.
 */
public class ItemModelGenerators {
    private final BiConsumer<String, JsonObject> output;

    public ItemModelGenerators(BiConsumer<String, JsonObject> output) {
        this.output = output;
    }

    /** The model item/<name> from the template, textured by item/<name>, and the item definition naming it. */
    public void generateFlatItem(Item item, ModelTemplate template) {
        Identifier id = BuiltInRegistries.ITEM.getKey(item);
        String model = id.getNamespace() + ":item/" + id.getPath();
        output.accept("assets/" + id.getNamespace() + "/models/item/" + id.getPath() + ".json", template.create(model));
        JsonObject reference = new JsonObject();
        reference.addProperty("type", "minecraft:model");
        reference.addProperty("model", model);
        JsonObject definition = new JsonObject();
        definition.add("model", reference);
        output.accept("assets/" + id.getNamespace() + "/items/" + id.getPath() + ".json", definition);
    }
}
