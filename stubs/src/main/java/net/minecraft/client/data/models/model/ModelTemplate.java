package net.minecraft.client.data.models.model;

import com.google.gson.JsonObject;

/** Stand-in for the game's model template, which can't be had here: a parent model and its texture slot. */
public record ModelTemplate(String parent, String textureSlot) {
    public JsonObject create(String texture) {
        JsonObject textures = new JsonObject();
        textures.addProperty(textureSlot, texture);
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent);
        model.add("textures", textures);
        return model;
    }
}
