/*
 * Defines the eating behaviour for the seven sandwiches that do more than feed: how long eating
 * takes and what happens when it finishes. Each constant starts from vanilla's default food
 * consumable and usually shortens the eating time to one second. It then stacks onConsume effects
 * and freezes the result with build(). The constant names match the corresponding entries in
 * ModFoodComponents.
 */
package net.seltara.vanillasandwiches.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
import net.minecraft.world.item.consume_effects.ClearAllStatusEffectsConsumeEffect;
import net.minecraft.world.item.consume_effects.TeleportRandomlyConsumeEffect;

public class ModConsumables {

    // vanilla sandwiches
    public static final Consumable SANDWICH_ROTTEN = Consumables.defaultFood().consumeSeconds(1f).onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HUNGER, 300, 0), 0.4f)).build();
    /**
     * Each ApplyStatusEffectsConsumeEffect rolls its own chance, so the three effects are
     * independent and all three land together only 0.2 × 0.2 × 0.2 = 0.8% of the time. Durations
     * are in ticks, so 600 ticks at 20 per second gives 30 s of Poison II (amplifier 1).
     */
    public static final Consumable SANDWICH_PUFFERFISH = Consumables.defaultFood().consumeSeconds(1f)
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.POISON, 600, 1), 0.2f))
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HUNGER, 150, 2), 0.2f))
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.NAUSEA, 150, 0), 0.2f))
            .build();

    // raw sandwiches
    public static final Consumable SANDWICH_POISONPOTATO = Consumables.defaultFood().consumeSeconds(1f)
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.POISON, 50, 0), 0.3f))
            .build();
    /**
     * Builder call order does not matter here: calling onConsume before consumeSeconds still
     * yields a one-second eat that teleports the eater within the effect's default range.
     */
    public static final Consumable SANDWICH_CHORUS = Consumables.defaultFood().onConsume(new TeleportRandomlyConsumeEffect()).consumeSeconds(1f).build();

    public static final Consumable SANDWICH_SPIDEREYE = Consumables.defaultFood().consumeSeconds(1f)
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.POISON, 50, 0), 0.5f))
            .build();
    /**
     * A probability of 1f makes both effects unconditional; 90 ticks of Regeneration II lasts 4.5
     * s.
     */
    public static final Consumable SANDWICH_GOLDENAPPLE = Consumables.defaultFood().consumeSeconds(1f)
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.REGENERATION, 90, 1), 1f))
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 0), 1f))
            .build();
    /**
     * Absorption amplifier 3 is level IV. The 4000 ticks of Resistance and Fire Resistance last
     * 200 s each.
     */
    public static final Consumable SANDWICH_ENCHANTED_GOLDEN_APPLE = Consumables.defaultFood().consumeSeconds(1f)
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 1f))
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.RESISTANCE, 4000, 0), 1f))
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 4000, 0), 1f))
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1800, 3), 1f))
            .build();
    /**
     * No consumeSeconds call, so this keeps the default food eating time. Finishing it removes
     * every active status effect, including any granted by the sandwiches above.
     */
    public static final Consumable SANDWICH_MILK =Consumables.defaultFood().onConsume(ClearAllStatusEffectsConsumeEffect.INSTANCE).build();
}
