package net.minecraft.world.item.consume_effects;

import net.minecraft.world.effect.MobEffectInstance;

/** Stand-in for the game's on-eat effect, which can't be had here: applies an effect with a chance. */
public record ApplyStatusEffectsConsumeEffect(MobEffectInstance effect, float probability) implements ConsumeEffect {
}
