package net.minecraft.client.data.models.model;

/** Stand-in for the game's model templates, which can't be had here. */
public class ModelTemplates {
    public static final ModelTemplate FLAT_ITEM = new ModelTemplate("minecraft:item/generated", "layer0");
}
