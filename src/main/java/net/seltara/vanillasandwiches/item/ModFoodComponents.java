/*
 * Holds the hunger values for every sandwich as FoodProperties constants, grouped by ingredient
 * tier, plus a helper that presets the stew modifier. Each builder sets nutrition, the hunger
 * points restored, and a saturation modifier. build() turns these into the saturation actually
 * granted, nutrition × modifier × 2. None of them calls alwaysEdible, so each sandwich can be
 * eaten only while the hunger bar is below full. Status effects and eating time are not set here;
 * they live in ModConsumables under the same names for the seven sandwiches that have them.
 */
package net.seltara.vanillasandwiches.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoodComponents {

    // vanilla sandwiches
    public static final FoodProperties SANDWICH_APPLE = new FoodProperties.Builder().nutrition(9).saturationModifier(0.9f).build();
    /**
     * Worked value: nutrition 9 with modifier 0.7 gives 9 × 0.7 × 2 = 12.6 saturation, while the
     * apple sandwich above, at 0.9, gives 16.2.
     */
    public static final FoodProperties SANDWICH_ROTTEN = new FoodProperties.Builder().nutrition(9).saturationModifier(0.7f).build();
    public static final FoodProperties SANDWICH_COOKIE = new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build();
    /**
     * Cake is the largest entry at 14 × 2.8 × 2 = 78.4 saturation, but a player's saturation can
     * never exceed their food level (20 at most), so the usable amount is capped well below that.
     */
    public static final FoodProperties SANDWICH_CAKE = new FoodProperties.Builder().nutrition(14).saturationModifier(2.8f).build();
    public static final FoodProperties SANDWICH_BERRY = new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build();
    public static final FoodProperties SANDWICH_SALMON = new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build();
    public static final FoodProperties SANDWICH_PUFFERFISH = new FoodProperties.Builder().nutrition(6).saturationModifier(0.7f).build();
    public static final FoodProperties SANDWICH_FISH = new FoodProperties.Builder().nutrition(6).saturationModifier(0.7f).build();
    public static final FoodProperties SANDWICH_COD = new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build();
    public static final FoodProperties SANDWICH_GLOWBERRY = new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build();
    /**
     * Honey stands out in this group at 11 nutrition, which gives 11 × 0.7 × 2 = 15.4 saturation.
     */
    public static final FoodProperties SANDWICH_HONEY = new FoodProperties.Builder().nutrition(11).saturationModifier(0.7f).build();

    // raw sandwiches
    public static final FoodProperties SANDWICH_RAWCHICKEN = new FoodProperties.Builder().nutrition(7).saturationModifier(0.9f).build();
    public static final FoodProperties SANDWICH_RAWMUTTON = new FoodProperties.Builder().nutrition(7).saturationModifier(0.9f).build();
    /**
     * The raw group shares modifier 0.9 and differs only in nutrition; for example, raw beef gives
     * 8 × 0.9 × 2 = 14.4 saturation.
     */
    public static final FoodProperties SANDWICH_RAWBEEF = new FoodProperties.Builder().nutrition(8).saturationModifier(0.9f).build();
    public static final FoodProperties SANDWICH_RAWPORKCHOP = new FoodProperties.Builder().nutrition(8).saturationModifier(0.9f).build();
    public static final FoodProperties SANDWICH_PUMPKINPIE = new FoodProperties.Builder().nutrition(13).saturationModifier(0.9f).build();
    public static final FoodProperties SANDWICH_DRIEDKELP = new FoodProperties.Builder().nutrition(6).saturationModifier(0.9f).build();
    public static final FoodProperties SANDWICH_RAWRABBIT = new FoodProperties.Builder().nutrition(8).saturationModifier(0.9f).build();
    public static final FoodProperties SANDWICH_POISONPOTATO = new FoodProperties.Builder().nutrition(7).saturationModifier(0.9f).build();
    public static final FoodProperties SANDWICH_WATERMELON = new FoodProperties.Builder().nutrition(7).saturationModifier(0.9f).build();
    public static final FoodProperties SANDWICH_POTATO = new FoodProperties.Builder().nutrition(6).saturationModifier(0.9f).build();
    public static final FoodProperties SANDWICH_CHORUS = new FoodProperties.Builder().nutrition(9).saturationModifier(0.9f).build();

    // cooked sandwiches
    public static final FoodProperties SANDWICH_COOKEDCHICKEN = new FoodProperties.Builder().nutrition(11).saturationModifier(1.2f).build();
    /**
     * Cooked sandwiches use modifier 1.2, so cooked rabbit gives 10 × 1.2 × 2 = 24 saturation,
     * again capped by the food level when eaten.
     */
    public static final FoodProperties SANDWICH_COOKEDRABBIT = new FoodProperties.Builder().nutrition(10).saturationModifier(1.2f).build();
    /**
     * stew returns an unbuilt builder, so build() must follow. Rabbit stew ends up with 15
     * nutrition and 15 × 1.2 × 2 = 36 saturation.
     */
    public static final FoodProperties SANDWICH_RABBITSTEW = stew(15).build();
    public static final FoodProperties SANDWICH_MUSHROOMSTEW = stew(11).build();
    public static final FoodProperties SANDWICH_BREAD = new FoodProperties.Builder().nutrition(10).saturationModifier(1.2f).build();
    public static final FoodProperties SANDWICH_COOKEDCOD = new FoodProperties.Builder().nutrition(10).saturationModifier(1.2f).build();
    public static final FoodProperties SANDWICH_CARROT = new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build();
    public static final FoodProperties SANDWICH_COOKEDPOTATO = new FoodProperties.Builder().nutrition(10).saturationModifier(1.2f).build();
    public static final FoodProperties SANDWICH_BEETROOT = new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build();
    public static final FoodProperties SANDWICH_BEETROOTSOUP = stew(11).build();

    // additional sandwiches
    public static final FoodProperties SANDWICH_COOKEDPORKCHOP = new FoodProperties.Builder().nutrition(13).saturationModifier(1.4f).build();
    /**
     * Steak is the only entry with modifier 1.5, giving 14 × 1.5 × 2 = 42 saturation.
     */
    public static final FoodProperties SANDWICH_STEAK = new FoodProperties.Builder().nutrition(14).saturationModifier(1.5f).build();
    public static final FoodProperties SANDWICH_COOKEDMUTTON = new FoodProperties.Builder().nutrition(11).saturationModifier(1.4f).build();
    public static final FoodProperties SANDWICH_COOKEDSALMON = new FoodProperties.Builder().nutrition(11).saturationModifier(1.4f).build();
    public static final FoodProperties SANDWICH_SPIDEREYE = new FoodProperties.Builder().nutrition(7).saturationModifier(1.4f).build();
    /**
     * The golden sandwiches use modifier 1.8, so the golden carrot one gives 11 × 1.8 × 2 = 39.6.
     */
    public static final FoodProperties SANDWICH_GOLDENCARROT = new FoodProperties.Builder().nutrition(11).saturationModifier(1.8f).build();
    public static final FoodProperties SANDWICH_GOLDENAPPLE = new FoodProperties.Builder().nutrition(9).saturationModifier(1.8f).build();
    /**
     * These numbers are identical to the golden apple sandwich's; the two have separate effect
     * lists in ModConsumables.
     */
    public static final FoodProperties SANDWICH_ENCHANTED_GOLDEN_APPLE = new FoodProperties.Builder().nutrition(9).saturationModifier(1.8f).build();
    /**
     * Milk has the lowest values in the class, giving 5 × 0.6 × 2 = 6.0 saturation.
     */
    public static final FoodProperties SANDWICH_MILK = new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build();

    /**
     * Shared by the three stew-based sandwiches: it fixes the modifier at 1.2 and leaves the
     * builder open for callers. Being a static method rather than a field, it works from the field
     * initializers above even though it is declared after them.
     */
    private static FoodProperties.Builder stew(int nutrition) {
        return new FoodProperties.Builder().nutrition(nutrition).saturationModifier(1.2f);
    }
}
