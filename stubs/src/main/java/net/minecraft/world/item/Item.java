package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;

/**
 * Stand-in for the game's item, which can't be had here: keeps what its properties were given.
 */
public class Item {
    private final ResourceKey<Item> id;
    private final FoodProperties food;
    private final Consumable consumable;
    private final int maxStackSize;

    /**
     * Accepts a missing id without complaint. The game's Item throws at construction when
     * Properties.setId was not called, whereas here the failure surfaces only in getDescriptionId.
     */
    public Item(Properties properties) {
        this.id = properties.id;
        this.food = properties.food;
        this.consumable = properties.consumable;
        this.maxStackSize = properties.maxStackSize;
    }

    public String getDescriptionId() {
        return "item." + id.identifier().getNamespace() + "." + id.identifier().getPath();
    }

    public int getDefaultMaxStackSize() {
        return maxStackSize;
    }

    public FoodProperties getFood() {
        return food;
    }

    public Consumable getConsumable() {
        return consumable;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private FoodProperties food;
        private Consumable consumable;
        private int maxStackSize = 64;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties food(FoodProperties food) {
            return food(food, Consumables.defaultFood().build());
        }

        public Properties food(FoodProperties food, Consumable consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
