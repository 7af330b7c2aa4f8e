/*
 * Adds the language, item-tag, loot-table, model and recipe providers to one pack;
 * FabricDataGenerator.run calls them in this order, so a provider that throws stops the later
 * ones.
 */
package one.devos.nautical.softerpastels.datagen

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

/** The mod's fabric-datagen entrypoint: one pack holding the five providers. */
class SofterPastelsDataGenerator : DataGeneratorEntrypoint {
    override fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) {
        val pack = fabricDataGenerator.createPack()
        pack.addProvider(::SofterPastelsEnglishLanguageProvider)
        pack.addProvider(::SofterPastelsItemTagsProvider)
        pack.addProvider(::SofterPastelsLootTableProvider)
        pack.addProvider(::SofterPastelsModelProvider)
        pack.addProvider(::SofterPastelsRecipeProvider)
    }
}
