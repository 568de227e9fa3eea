/*
 * Runs the mod's main entrypoints and checks the all_sandwiches tab: its English title, its cake
 * icon, its items, and that every registered item has a translation.
 */
package net.seltara.vanillasandwiches.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ModItemGroupTest {
    @Test
    void tabIsTitledAndListsEveryNamedSandwichInOrder() throws Exception {
        Launcher.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(
                Identifier.fromNamespaceAndPath("vanillasandwiches", "all_sandwiches"));

        assertEquals("All Sandwiches", tab.getDisplayName().getString());
        assertEquals(Identifier.fromNamespaceAndPath("vanillasandwiches", "sandwich_cake"),
                BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
        // The registry keeps registration order, so the tab must list items in exactly the order
        // they were registered, with none missing or extra.
        List<Item> registered = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).toList();
        assertEquals(registered, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        for (Item item : registered) {
            // Component.getString returns the key itself when no en_us.json entry matches, so a
            // difference here means the item has a name.
            assertNotEquals(item.getDescriptionId(), Component.translatable(item.getDescriptionId()).getString());
        }
    }
}
