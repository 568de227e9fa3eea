/*
 * Declares and registers the mod's sandwich items as static constants. Each item is built and
 * registered as soon as this class is initialized. Each field hands registerItem a path and a
 * factory. registerItem sets the item's id on fresh properties, lets the factory add food data
 * from ModFoodComponents (and, for some items, a consumable from ModConsumables), then registers
 * the result in the built-in item registry. Registration therefore happens in declaration order,
 * and callers only need to touch the class once, which registerModItems does.
 */
package net.seltara.vanillasandwiches.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ModItems {
    /**
     * Most constants follow this shape. The string becomes the id path under the vanillasandwiches
     * namespace, and the factory receives properties that already carry that id. Wrapping the item
     * in SandwichItem caps its stack at three.
     */
    public static final Item SANDWICH_APPLE = registerItem("sandwich_apple",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_APPLE)));
    /**
     * Passing a second argument to food also sets the item's consumable component from
     * ModConsumables, replacing the default eating behaviour. Constants that pass only one
     * argument keep that default.
     */
    public static final Item SANDWICH_ROTTEN = registerItem("sandwich_rotten",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_ROTTEN, ModConsumables.SANDWICH_ROTTEN)));
    public static final Item SANDWICH_COOKIE = registerItem("sandwich_cookie",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_COOKIE)));
    public static final Item SANDWICH_CAKE = registerItem("sandwich_cake",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_CAKE)));

    /**
     * Blank lines between constants only group them for reading. They have no effect on ids or on
     * registration, which follows declaration order.
     */
    public static final Item SANDWICH_BERRY = registerItem("sandwich_berry",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_BERRY)));
    public static final Item SANDWICH_SALMON = registerItem("sandwich_salmon",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_SALMON)));
    public static final Item SANDWICH_PUFFERFISH = registerItem("sandwich_pufferfish",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_PUFFERFISH, ModConsumables.SANDWICH_PUFFERFISH)));
    public static final Item SANDWICH_FISH = registerItem("sandwich_fish",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_FISH)));


    public static final Item SANDWICH_COD = registerItem("sandwich_cod",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_COD)));
    public static final Item SANDWICH_GLOWBERRY = registerItem("sandwich_glowberry",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_GLOWBERRY)));
    public static final Item SANDWICH_HONEY = registerItem("sandwich_honey",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_HONEY)));

    public static final Item SANDWICH_RAWCHICKEN = registerItem("sandwich_rawchicken",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_RAWCHICKEN)));
    public static final Item SANDWICH_RAWMUTTON = registerItem("sandwich_rawmutton",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_RAWMUTTON)));
    public static final Item SANDWICH_RAWBEEF = registerItem("sandwich_rawbeef",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_RAWBEEF)));
    public static final Item SANDWICH_RAWPORKCHOP = registerItem("sandwich_rawporkchop",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_RAWPORKCHOP)));

    public static final Item SANDWICH_PUMPKINPIE = registerItem("sandwich_pumpkinpie",
        properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_PUMPKINPIE)));
    public static final Item SANDWICH_DRIEDKELP = registerItem("sandwich_driedkelp",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_DRIEDKELP)));

    public static final Item SANDWICH_RAWRABBIT = registerItem("sandwich_rawrabbit",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_RAWRABBIT)));
    public static final Item SANDWICH_POISONPOTATO = registerItem("sandwich_poisonpotato",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_POISONPOTATO, ModConsumables.SANDWICH_POISONPOTATO)));
    public static final Item SANDWICH_WATERMELON = registerItem("sandwich_watermelon",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_WATERMELON)));
    public static final Item SANDWICH_POTATO = registerItem("sandwich_potato",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_POTATO)));
    public static final Item SANDWICH_CHORUS = registerItem("sandwich_chorus",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_CHORUS, ModConsumables.SANDWICH_CHORUS)));

    public static final Item SANDWICH_COOKEDCHICKEN = registerItem("sandwich_cookedchicken",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_COOKEDCHICKEN)));

    public static final Item SANDWICH_COOKEDRABBIT = registerItem("sandwich_cookedrabbit",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_COOKEDRABBIT)));
    public static final Item SANDWICH_RABBITSTEW = registerItem("sandwich_rabbitstew",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_RABBITSTEW)));
    public static final Item SANDWICH_BREAD = registerItem("sandwich_bread",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_BREAD)));
    public static final Item SANDWICH_COOKEDCOD = registerItem("sandwich_cookedcod",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_COOKEDCOD)));
    public static final Item SANDWICH_CARROT = registerItem("sandwich_carrot",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_CARROT)));
    public static final Item SANDWICH_COOKEDPOTATO = registerItem("sandwich_cookedpotato",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_COOKEDPOTATO)));
    public static final Item SANDWICH_BEETROOT = registerItem("sandwich_beetroot",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_BEETROOT)));
    public static final Item SANDWICH_BEETROOTSOUP = registerItem("sandwich_beetrootsoup",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_BEETROOTSOUP)));
    public static final Item SANDWICH_COOKEDPORKCHOP = registerItem("sandwich_cookedporkchop",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_COOKEDPORKCHOP)));
    public static final Item SANDWICH_STEAK = registerItem("sandwich_steak",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_STEAK)));
    public static final Item SANDWICH_COOKEDMUTTON = registerItem("sandwich_cookedmutton",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_COOKEDMUTTON)));

    public static final Item SANDWICH_COOKEDSALMON = registerItem("sandwich_cookedsalmon",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_COOKEDSALMON)));

    public static final Item SANDWICH_SPIDEREYE = registerItem("sandwich_spidereye",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_SPIDEREYE, ModConsumables.SANDWICH_SPIDEREYE)));
    public static final Item SANDWICH_GOLDENCARROT = registerItem("sandwich_goldencarrot",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_GOLDENCARROT)));
    public static final Item SANDWICH_GOLDENAPPLE = registerItem("sandwich_goldenapple",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_GOLDENAPPLE, ModConsumables.SANDWICH_GOLDENAPPLE)));
    public static final Item SANDWICH_MUSHROOMSTEW = registerItem("sandwich_mushroomstew",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_MUSHROOMSTEW)));
    /**
     * The registered id comes from the string, not the field name. This item's path is
     * sandwich_enchantedgoldenapple even though the constant separates the words with underscores.
     */
    public static final Item SANDWICH_ENCHANTED_GOLDEN_APPLE = registerItem("sandwich_enchantedgoldenapple",
            properties -> new SandwichItem(properties.food(ModFoodComponents.SANDWICH_ENCHANTED_GOLDEN_APPLE, ModConsumables.SANDWICH_ENCHANTED_GOLDEN_APPLE)));

    /**
     * Unlike the others, this is built as a plain Item rather than a SandwichItem. Its stack size
     * stays at the properties' own value instead of being capped at three.
     */
    public static final Item SANDWICH_MILK = registerItem("sandwich_milk",
            properties -> new Item(properties.food(ModFoodComponents.SANDWICH_MILK, ModConsumables.SANDWICH_MILK)));

    /**
     * Builds one item, registers it under vanillasandwiches:name and returns the registered
     * instance so it can be stored in a constant. The same identifier is used for the ResourceKey
     * set on the properties and for the registry entry, so the id the item carries matches the one
     * it is registered under. The name must be a valid identifier path.
     */
    private static Item registerItem(String name, Function<Item.Properties, Item> function){
        // setId runs before function.apply, so the id is already on the properties when the
        // factory constructs the item. The food and stacksTo calls made while building the item
        // then add to that same properties object. For example, registerItem("sandwich_cake", ...)
        // creates the key vanillasandwiches:sandwich_cake and registers the SandwichItem under
        // that same id.
        return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("vanillasandwiches", name),
                function.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vanillasandwiches", name)))));
    }
    /**
     * Does nothing itself. Calling it triggers class initialization if that has not happened yet,
     * which runs every field initializer above and so performs all registrations exactly once.
     * Later calls have no effect.
     */
    public static void registerModItems(){
    }
}
