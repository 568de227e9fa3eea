package net.seltara.vanillasandwiches;

import net.fabricmc.api.ModInitializer;
import net.seltara.vanillasandwiches.item.ModItemGroup;
import net.seltara.vanillasandwiches.item.ModItems;

/**
 * Fabric main entrypoint; touches the item and tab classes so that their registrations run.
 */
public class VanillaSandwiches implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items are registered before the tab, whose icon and contents are those items.
		ModItems.registerModItems();
		ModItemGroup.registerModItemGroup();
	}
}
