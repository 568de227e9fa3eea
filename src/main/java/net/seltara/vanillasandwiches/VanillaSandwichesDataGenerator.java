/*
 * When run as Fabric's data-generation entry point, creates one pack and adds ModModelProvider to
 * it, so a datagen run writes the sandwich item models that provider describes.
 */
package net.seltara.vanillasandwiches;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.seltara.vanillasandwiches.datagen.ModModelProvider;

public class VanillaSandwichesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
	}
}
