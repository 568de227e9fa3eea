/*
 * Describes the item model files written during data generation. Fabric builds this provider
 * through the constructor reference passed in VanillaSandwichesDataGenerator and then calls both
 * generate methods. The block-state hook has an empty body, so no block state or block model files
 * come from here. The item hook queues one flat model per sandwich, and the FabricModelProvider
 * base class turns those into JSON files. The 41 items named here match, name for name and in the
 * same order, the entries of the creative tab in ModItemGroup.
 */
package net.seltara.vanillasandwiches.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.seltara.vanillasandwiches.item.ModItems;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;

public class ModModelProvider extends FabricModelProvider {
    /**
     * The pack output fixes where the generated JSON lands; it is handed straight to the base
     * class, which builds the output paths from it.
     */
    public ModModelProvider(FabricPackOutput output) {
        super(output);
    }

    /**
     * An empty body means this provider produces no block assets at all.
     */
    @Override
    public void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator) {

    }

    /**
     * Each call produces a flat, single-layer model whose texture location is derived from the
     * item's own identifier, so a texture named after each sandwich has to exist among the item
     * textures. A sandwich not listed here gets no generated model.
     */
    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerator) {
        // ModelTemplates.FLAT_ITEM is the plain 2D template with one layer0 texture, the same one
        // vanilla uses for ordinary food items.
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_APPLE, ModelTemplates.FLAT_ITEM);
        // Call order has no effect on the output, because each call targets only its own item's
        // file; the sequence simply follows the creative tab's list.
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_ROTTEN,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_COOKIE,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_CAKE,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_BERRY,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_SALMON,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_PUFFERFISH,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_FISH,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_COD,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_GLOWBERRY,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_HONEY,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_RAWCHICKEN,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_RAWMUTTON,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_RAWBEEF,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_RAWPORKCHOP,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_PUMPKINPIE,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_DRIEDKELP,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_RAWRABBIT,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_POISONPOTATO,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_WATERMELON,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_POTATO,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_CHORUS,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_COOKEDCHICKEN,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_COOKEDRABBIT,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_RABBITSTEW,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_BREAD,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_COOKEDCOD,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_CARROT,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_COOKEDPOTATO,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_BEETROOT,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_BEETROOTSOUP,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_COOKEDPORKCHOP,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_STEAK,ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_COOKEDMUTTON, ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_COOKEDSALMON, ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_SPIDEREYE, ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_GOLDENCARROT, ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_GOLDENAPPLE, ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_MUSHROOMSTEW, ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_ENCHANTED_GOLDEN_APPLE, ModelTemplates.FLAT_ITEM);
        // ModFoodComponents and ModItemGroup also list these same 41 sandwich names. A new
        // sandwich is missing from this model list unless a line is appended here as well.
        itemModelGenerator.generateFlatItem(ModItems.SANDWICH_MILK, ModelTemplates.FLAT_ITEM);
    }
}
