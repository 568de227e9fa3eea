/*
 * Loads the mod once through the "main" entrypoints that fabric.mod.json names, then reads the
 * static registries it filled. It checks the item count and namespace, the single creative tab,
 * food values and stack sizes, and each sandwich's on-eat effects. Every test reads the same
 * registry state that loadMod left.
 */
package net.seltara.vanillasandwiches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
import net.minecraft.world.item.consume_effects.ClearAllStatusEffectsConsumeEffect;
import net.minecraft.world.item.consume_effects.TeleportRandomlyConsumeEffect;

/** Loads the mod from the main entrypoint that fabric.mod.json names, and reads back the game. */
class VanillaSandwichesTest {
    @BeforeAll
    static void loadMod() throws Exception {
        // Runs once for the whole class because BuiltInRegistries are static, and
        // Registry.register throws IllegalStateException when the same id is registered a second
        // time.
        Launcher.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
    }

    /**
     * Returns null for a name that was never registered, because Registry.getValue is a plain map
     * lookup.
     */
    static Item item(String name) {
        return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("vanillasandwiches", name));
    }

    @Test
    void loadingRegistersEverySandwichAndTheTab() {
        // The count covers every id in the registry, and the next line requires each one to be in
        // the mod's namespace, so no item from elsewhere can fill out the 41.
        assertEquals(41, BuiltInRegistries.ITEM.keySet().size());
        BuiltInRegistries.ITEM.keySet().forEach(id -> assertEquals("vanillasandwiches", id.getNamespace()));
        assertNotNull(item("sandwich_enchantedgoldenapple"));
        // Requires exactly one tab id; List.copyOf keeps the registry's registration order.
        assertEquals(List.of(Identifier.fromNamespaceAndPath("vanillasandwiches", "all_sandwiches")),
                List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
    }

    @Test
    void sandwichesCarryTheirFoodAndStackSize() {
        // Saturation is nutrition × modifier × 2, so 9 nutrition with a modifier of 0.9 gives 9 ×
        // 0.9 × 2 = 16.2, and 15 with 1.2 gives 36. The 1e-4 tolerance absorbs float rounding.
        assertEquals(3, item("sandwich_apple").getDefaultMaxStackSize());
        assertEquals(9, item("sandwich_apple").getFood().nutrition());
        assertEquals(16.2f, item("sandwich_apple").getFood().saturation(), 1e-4f);
        assertEquals(15, item("sandwich_rabbitstew").getFood().nutrition());
        assertEquals(36f, item("sandwich_rabbitstew").getFood().saturation(), 1e-4f);
        // 64 is also the Item.Properties default, so this holds whether or not stacksTo is called.
        assertEquals(64, item("sandwich_milk").getDefaultMaxStackSize());
        assertEquals(6f, item("sandwich_milk").getFood().saturation(), 1e-4f);
    }

    @Test
    void onEatEffectsComeInOrderAtTheirEatTime() {
        Consumable pufferfish = item("sandwich_pufferfish").getConsumable();
        assertEquals(1f, pufferfish.consumeSeconds());
        // Record and List equality compare the effect, duration in ticks, amplifier (0 is level I)
        // and probability, and also the order. For example, 600 ticks of poison at amplifier 1 is
        // 30 s of level II at the game's 20 ticks per second, each with a 0.2 chance.
        assertEquals(List.of(
                new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.POISON, 600, 1), 0.2f),
                new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HUNGER, 150, 2), 0.2f),
                new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.NAUSEA, 150, 0), 0.2f)),
                pufferfish.onConsumeEffects());
        Consumable chorus = item("sandwich_chorus").getConsumable();
        assertEquals(1f, chorus.consumeSeconds());
        // The effect record has no fields, so any new instance equals the one the item holds.
        assertEquals(List.of(new TeleportRandomlyConsumeEffect()), chorus.onConsumeEffects());
        Consumable milk = item("sandwich_milk").getConsumable();
        assertEquals(1.6f, milk.consumeSeconds());
        assertEquals(List.of(ClearAllStatusEffectsConsumeEffect.INSTANCE), milk.onConsumeEffects());
        Consumable apple = item("sandwich_apple").getConsumable();
        // An eat time of 1.6 s and an empty effect list are what the one-argument Properties.food
        // gives through Consumables.defaultFood.
        assertEquals(1.6f, apple.consumeSeconds());
        assertEquals(List.of(), apple.onConsumeEffects());
    }
}
