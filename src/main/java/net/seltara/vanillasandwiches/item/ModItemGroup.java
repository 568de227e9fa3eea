/*
 * Registers one creative-mode tab holding all 41 sandwiches in the vanilla registry under the id
 * vanillasandwiches:all_sandwiches. Registration happens in the static field initializer, so it
 * runs the first time the class is initialized. The tab's icon and contents are lambdas that are
 * evaluated later, when the game builds the tab, not at registration.
 */
package net.seltara.vanillasandwiches.item;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItemGroup {
    /**
     * Registry.register returns the object it stored, so this field holds the very tab instance
     * the registry knows. The icon supplier builds a fresh cake-sandwich stack each time it is
     * asked. The title is a translation key, so the shown name comes from the language files.
     */
    public static final CreativeModeTab ALL_SANDWICHES = Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath("vanillasandwiches", "all_sandwiches"),
            FabricCreativeModeTab.builder().icon(() -> new ItemStack(ModItems.SANDWICH_CAKE))
                    .title(Component.translatable("creativemodetab.vanillasandwiches.all_sandwiches"))
                    .displayItems((parameters, output) -> {
                        // Items appear in the tab in the order they are accepted. This first block
                        // is the eleven sandwiches of ModFoodComponents' first group, in the same
                        // order.
                        output.accept(ModItems.SANDWICH_APPLE);
                        output.accept(ModItems.SANDWICH_ROTTEN);
                        output.accept(ModItems.SANDWICH_COOKIE);
                        output.accept(ModItems.SANDWICH_CAKE);
                        output.accept(ModItems.SANDWICH_BERRY);
                        output.accept(ModItems.SANDWICH_SALMON);
                        output.accept(ModItems.SANDWICH_PUFFERFISH);
                        output.accept(ModItems.SANDWICH_FISH);
                        output.accept(ModItems.SANDWICH_COD);
                        output.accept(ModItems.SANDWICH_GLOWBERRY);
                        output.accept(ModItems.SANDWICH_HONEY);

                        // Second block: the eleven raw sandwiches, in the order of
                        // ModFoodComponents' raw group.
                        output.accept(ModItems.SANDWICH_RAWCHICKEN);
                        output.accept(ModItems.SANDWICH_RAWMUTTON);
                        output.accept(ModItems.SANDWICH_RAWBEEF);
                        output.accept(ModItems.SANDWICH_RAWPORKCHOP);
                        output.accept(ModItems.SANDWICH_PUMPKINPIE);
                        output.accept(ModItems.SANDWICH_DRIEDKELP);
                        output.accept(ModItems.SANDWICH_RAWRABBIT);
                        output.accept(ModItems.SANDWICH_POISONPOTATO);
                        output.accept(ModItems.SANDWICH_WATERMELON);
                        output.accept(ModItems.SANDWICH_POTATO);
                        output.accept(ModItems.SANDWICH_CHORUS);

                        // The third block merges the cooked and additional groups of
                        // ModFoodComponents, with the mushroom stew sandwich placed after the
                        // golden apple one instead of beside the rabbit stew.
                        output.accept(ModItems.SANDWICH_COOKEDCHICKEN);
                        output.accept(ModItems.SANDWICH_COOKEDRABBIT);
                        output.accept(ModItems.SANDWICH_RABBITSTEW);
                        output.accept(ModItems.SANDWICH_BREAD);
                        output.accept(ModItems.SANDWICH_COOKEDCOD);
                        output.accept(ModItems.SANDWICH_CARROT);
                        output.accept(ModItems.SANDWICH_COOKEDPOTATO);
                        output.accept(ModItems.SANDWICH_BEETROOT);
                        output.accept(ModItems.SANDWICH_BEETROOTSOUP);
                        output.accept(ModItems.SANDWICH_COOKEDPORKCHOP);
                        output.accept(ModItems.SANDWICH_STEAK);
                        output.accept(ModItems.SANDWICH_COOKEDMUTTON);
                        output.accept(ModItems.SANDWICH_COOKEDSALMON);
                        output.accept(ModItems.SANDWICH_SPIDEREYE);
                        output.accept(ModItems.SANDWICH_GOLDENCARROT);
                        output.accept(ModItems.SANDWICH_GOLDENAPPLE);
                        output.accept(ModItems.SANDWICH_MUSHROOMSTEW);
                        output.accept(ModItems.SANDWICH_ENCHANTED_GOLDEN_APPLE);
                        output.accept(ModItems.SANDWICH_MILK);

                    }).build());


    /**
     * Has no body. Invoking it forces class initialization, which runs the registration above
     * once; later calls do nothing further.
     */
    public static void registerModItemGroup() {
    }
}
