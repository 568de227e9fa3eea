package net.minecraft.world.effect;

/** Stand-in for the game's status effects, which can't be had here: the ones the mod names. */
public enum MobEffects {
    HUNGER, POISON, NAUSEA, REGENERATION, ABSORPTION, RESISTANCE, FIRE_RESISTANCE
}
