package net.minecraft.world.effect;

/** Stand-in for the game's effect instance, which can't be had here: duration in ticks, amplifier 0 is level I. */
public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
}
