package net.minecraft.world.item.component;

/** Stand-in for the game's consumable presets, which can't be had here. */
public class Consumables {
    /** Food eaten at the default 1.6 s, with no effects. */
    public static Consumable.Builder defaultFood() {
        return Consumable.builder().consumeSeconds(1.6f);
    }
}
