package net.minecraft.world.item.consume_effects;

/** Stand-in for the game's on-eat effect, which can't be had here. */
public interface ConsumeEffect {
}
