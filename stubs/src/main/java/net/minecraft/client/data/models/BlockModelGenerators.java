package net.minecraft.client.data.models;

/** Stand-in for the game's block model generators, which can't be had here; the mod has no blocks. */
public class BlockModelGenerators {
}
