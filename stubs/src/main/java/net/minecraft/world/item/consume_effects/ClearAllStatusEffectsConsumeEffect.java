package net.minecraft.world.item.consume_effects;

/** Stand-in for the game's on-eat effect, which can't be had here: clears every status effect. */
public record ClearAllStatusEffectsConsumeEffect() implements ConsumeEffect {
    public static final ClearAllStatusEffectsConsumeEffect INSTANCE = new ClearAllStatusEffectsConsumeEffect();
}
