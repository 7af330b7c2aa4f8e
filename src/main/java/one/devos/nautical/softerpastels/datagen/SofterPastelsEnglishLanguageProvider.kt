/*
 * Supplies the English (en_us) display text for the mod's blocks, items, creative tab,
 * advancements and grouped-block names during Fabric data generation. The datagen run constructs
 * the provider. The base class waits for the registry lookup, then calls generateTranslations with
 * a builder, and writes every recorded pair to the language file afterwards. Each add call records
 * exactly one key/value pair. Block and item entries take their keys from the registered objects,
 * while the rest use hand-typed string keys. The provider keeps no state of its own, so all
 * entries must be added inside that one generateTranslations call.
 */
package one.devos.nautical.softerpastels.datagen

import java.util.concurrent.CompletableFuture

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider
import net.minecraft.class_7225

import one.devos.nautical.softerpastels.common.SofterPastelsBlocks
import one.devos.nautical.softerpastels.common.SofterPastelsItems
import one.devos.nautical.softerpastels.common.blocks.GlassBlocks

/**
 * Passes both constructor arguments straight to FabricLanguageProvider together with the fixed
 * language code "en_us", which decides the locale and output file name (lang/en_us.json). The
 * values below are English literals, so another locale needs a separate provider with its own code
 * and its own text for every key listed here.
 */
class SofterPastelsEnglishLanguageProvider(
    dataOutput: FabricDataOutput,
    registriesFuture: CompletableFuture<class_7225.class_7874>
): FabricLanguageProvider(dataOutput, "en_us", registriesFuture) {
    /**
     * Fills the builder in three passes: blocks from SofterPastelsBlocks and GlassBlocks, items
     * from SofterPastelsItems, then raw string keys. Fabric's builder throws when a key is added a
     * second time, which fails the datagen run. Each block, item and string key may therefore
     * appear only once across all three passes, while the same English value (for example "White
     * Pastel Glass") may repeat freely under different keys.
     */
    override fun generateTranslations(registryLookup: class_7225.class_7874, translationBuilder: TranslationBuilder) {
        // with makes SofterPastelsBlocks the implicit receiver, so the bare constant names below
        // resolve as its members without a SofterPastelsBlocks prefix.
        with(SofterPastelsBlocks) {
            // apply makes translationBuilder the innermost receiver, so each add resolves against
            // the builder while the constants still come from the outer with. The declared type of
            // each constant picks the add overload. For a block, Fabric uses the block's own
            // translation key (block.<namespace>.<path>), so the registry id is never spelled here
            // and a renamed block keeps its text. In Minecraft a BlockItem shows its block's key,
            // so one entry names both the placed block and its inventory item.
            translationBuilder.apply {
                // Each group below lists the same fifteen colors in one fixed order: white, light
                // red, red, orange, yellow, light green, green, light blue, blue, purple, magenta,
                // brown, light gray, gray, black. Keeping that order in every group makes a
                // missing color easy to spot by comparing groups line for line. Ten such groups
                // give 150 entries before the glass ones.
                add(WHITE_PASTEL_BLOCK, "White Pastel Block")
                add(LIGHT_RED_PASTEL_BLOCK, "Light Red Pastel Block")
                add(RED_PASTEL_BLOCK, "Red Pastel Block")
                add(ORANGE_PASTEL_BLOCK, "Orange Pastel Block")
                add(YELLOW_PASTEL_BLOCK, "Yellow Pastel Block")
                add(LIGHT_GREEN_PASTEL_BLOCK, "Light Green Pastel Block")
                add(GREEN_PASTEL_BLOCK, "Green Pastel Block")
                add(LIGHT_BLUE_PASTEL_BLOCK, "Light Blue Pastel Block")
                add(BLUE_PASTEL_BLOCK, "Blue Pastel Block")
                add(PURPLE_PASTEL_BLOCK, "Purple Pastel Block")
                add(MAGENTA_PASTEL_BLOCK, "Magenta Pastel Block")
                add(BROWN_PASTEL_BLOCK, "Brown Pastel Block")
                add(LIGHT_GRAY_PASTEL_BLOCK, "Light Gray Pastel Block")
                add(GRAY_PASTEL_BLOCK, "Gray Pastel Block")
                add(BLACK_PASTEL_BLOCK, "Black Pastel Block")

                // Powder block names end in "Powder Block", while the loose powder items further
                // down are "... Pastel Powder" without "Block". This keeps the two apart in game
                // even though they share a color word.
                add(WHITE_PASTEL_POWDER_BLOCK, "White Pastel Powder Block")
                add(LIGHT_RED_PASTEL_POWDER_BLOCK, "Light Red Pastel Powder Block")
                add(RED_PASTEL_POWDER_BLOCK, "Red Pastel Powder Block")
                add(ORANGE_PASTEL_POWDER_BLOCK, "Orange Pastel Powder Block")
                add(YELLOW_PASTEL_POWDER_BLOCK, "Yellow Pastel Powder Block")
                add(LIGHT_GREEN_PASTEL_POWDER_BLOCK, "Light Green Pastel Powder Block")
                add(GREEN_PASTEL_POWDER_BLOCK, "Green Pastel Powder Block")
                add(LIGHT_BLUE_PASTEL_POWDER_BLOCK, "Light Blue Pastel Powder Block")
                add(BLUE_PASTEL_POWDER_BLOCK, "Blue Pastel Powder Block")
                add(PURPLE_PASTEL_POWDER_BLOCK, "Purple Pastel Powder Block")
                add(MAGENTA_PASTEL_POWDER_BLOCK, "Magenta Pastel Powder Block")
                add(BROWN_PASTEL_POWDER_BLOCK, "Brown Pastel Powder Block")
                add(LIGHT_GRAY_PASTEL_POWDER_BLOCK, "Light Gray Pastel Powder Block")
                add(GRAY_PASTEL_POWDER_BLOCK, "Gray Pastel Powder Block")
                add(BLACK_PASTEL_POWDER_BLOCK, "Black Pastel Powder Block")

                // Display values are free text, so the trailing "Block" in names such as "White
                // Pastel Fence Block" is only a label. Changing it alters what players see but
                // never the key.
                add(WHITE_PASTEL_FENCE_BLOCK, "White Pastel Fence Block")
                add(LIGHT_RED_PASTEL_FENCE_BLOCK, "Light Red Pastel Fence Block")
                add(RED_PASTEL_FENCE_BLOCK, "Red Pastel Fence Block")
                add(ORANGE_PASTEL_FENCE_BLOCK, "Orange Pastel Fence Block")
                add(YELLOW_PASTEL_FENCE_BLOCK, "Yellow Pastel Fence Block")
                add(LIGHT_GREEN_PASTEL_FENCE_BLOCK, "Light Green Pastel Fence Block")
                add(GREEN_PASTEL_FENCE_BLOCK, "Green Pastel Fence Block")
                add(LIGHT_BLUE_PASTEL_FENCE_BLOCK, "Light Blue Pastel Fence Block")
                add(BLUE_PASTEL_FENCE_BLOCK, "Blue Pastel Fence Block")
                add(PURPLE_PASTEL_FENCE_BLOCK, "Purple Pastel Fence Block")
                add(MAGENTA_PASTEL_FENCE_BLOCK, "Magenta Pastel Fence Block")
                add(BROWN_PASTEL_FENCE_BLOCK, "Brown Pastel Fence Block")
                add(LIGHT_GRAY_PASTEL_FENCE_BLOCK, "Light Gray Pastel Fence Block")
                add(GRAY_PASTEL_FENCE_BLOCK, "Gray Pastel Fence Block")
                add(BLACK_PASTEL_FENCE_BLOCK, "Black Pastel Fence Block")

                // Fence gates form their own group, separate from fences. Each gate constant
                // carries its own key, so this group needs its own full fifteen-color list.
                add(WHITE_PASTEL_FENCE_GATE_BLOCK, "White Pastel Fence Gate Block")
                add(LIGHT_RED_PASTEL_FENCE_GATE_BLOCK, "Light Red Pastel Fence Gate Block")
                add(RED_PASTEL_FENCE_GATE_BLOCK, "Red Pastel Fence Gate Block")
                add(ORANGE_PASTEL_FENCE_GATE_BLOCK, "Orange Pastel Fence Gate Block")
                add(YELLOW_PASTEL_FENCE_GATE_BLOCK, "Yellow Pastel Fence Gate Block")
                add(LIGHT_GREEN_PASTEL_FENCE_GATE_BLOCK, "Light Green Pastel Fence Gate Block")
                add(GREEN_PASTEL_FENCE_GATE_BLOCK, "Green Pastel Fence Gate Block")
                add(LIGHT_BLUE_PASTEL_FENCE_GATE_BLOCK, "Light Blue Pastel Fence Gate Block")
                add(BLUE_PASTEL_FENCE_GATE_BLOCK, "Blue Pastel Fence Gate Block")
                add(PURPLE_PASTEL_FENCE_GATE_BLOCK, "Purple Pastel Fence Gate Block")
                add(MAGENTA_PASTEL_FENCE_GATE_BLOCK, "Magenta Pastel Fence Gate Block")
                add(BROWN_PASTEL_FENCE_GATE_BLOCK, "Brown Pastel Fence Gate Block")
                add(LIGHT_GRAY_PASTEL_FENCE_GATE_BLOCK, "Light Gray Pastel Fence Gate Block")
                add(GRAY_PASTEL_FENCE_GATE_BLOCK, "Gray Pastel Fence Gate Block")
                add(BLACK_PASTEL_FENCE_GATE_BLOCK, "Black Pastel Fence Gate Block")

                // Adding a new color means adding a line to this group and to every sibling group.
                // A block left without an entry shows its raw translation key in game instead of a
                // name.
                add(WHITE_PASTEL_WALL_BLOCK, "White Pastel Wall Block")
                add(LIGHT_RED_PASTEL_WALL_BLOCK, "Light Red Pastel Wall Block")
                add(RED_PASTEL_WALL_BLOCK, "Red Pastel Wall Block")
                add(ORANGE_PASTEL_WALL_BLOCK, "Orange Pastel Wall Block")
                add(YELLOW_PASTEL_WALL_BLOCK, "Yellow Pastel Wall Block")
                add(LIGHT_GREEN_PASTEL_WALL_BLOCK, "Light Green Pastel Wall Block")
                add(GREEN_PASTEL_WALL_BLOCK, "Green Pastel Wall Block")
                add(LIGHT_BLUE_PASTEL_WALL_BLOCK, "Light Blue Pastel Wall Block")
                add(BLUE_PASTEL_WALL_BLOCK, "Blue Pastel Wall Block")
                add(PURPLE_PASTEL_WALL_BLOCK, "Purple Pastel Wall Block")
                add(MAGENTA_PASTEL_WALL_BLOCK, "Magenta Pastel Wall Block")
                add(BROWN_PASTEL_WALL_BLOCK, "Brown Pastel Wall Block")
                add(LIGHT_GRAY_PASTEL_WALL_BLOCK, "Light Gray Pastel Wall Block")
                add(GRAY_PASTEL_WALL_BLOCK, "Gray Pastel Wall Block")
                add(BLACK_PASTEL_WALL_BLOCK, "Black Pastel Wall Block")

                // Only the block's translation key is set, and all states of a block share that
                // one key. A slab's halves or a stair's facing therefore need no extra lines, one
                // per color is enough.
                add(WHITE_PASTEL_SLAB_BLOCK, "White Pastel Slab Block")
                add(LIGHT_RED_PASTEL_SLAB_BLOCK, "Light Red Pastel Slab Block")
                add(RED_PASTEL_SLAB_BLOCK, "Red Pastel Slab Block")
                add(ORANGE_PASTEL_SLAB_BLOCK, "Orange Pastel Slab Block")
                add(YELLOW_PASTEL_SLAB_BLOCK, "Yellow Pastel Slab Block")
                add(LIGHT_GREEN_PASTEL_SLAB_BLOCK, "Light Green Pastel Slab Block")
                add(GREEN_PASTEL_SLAB_BLOCK, "Green Pastel Slab Block")
                add(LIGHT_BLUE_PASTEL_SLAB_BLOCK, "Light Blue Pastel Slab Block")
                add(BLUE_PASTEL_SLAB_BLOCK, "Blue Pastel Slab Block")
                add(PURPLE_PASTEL_SLAB_BLOCK, "Purple Pastel Slab Block")
                add(MAGENTA_PASTEL_SLAB_BLOCK, "Magenta Pastel Slab Block")
                add(BROWN_PASTEL_SLAB_BLOCK, "Brown Pastel Slab Block")
                add(LIGHT_GRAY_PASTEL_SLAB_BLOCK, "Light Gray Pastel Slab Block")
                add(GRAY_PASTEL_SLAB_BLOCK, "Gray Pastel Slab Block")
                add(BLACK_PASTEL_SLAB_BLOCK, "Black Pastel Slab Block")

                add(WHITE_PASTEL_STAIR_BLOCK, "White Pastel Stair Block")
                add(LIGHT_RED_PASTEL_STAIR_BLOCK, "Light Red Pastel Stair Block")
                add(RED_PASTEL_STAIR_BLOCK, "Red Pastel Stair Block")
                add(ORANGE_PASTEL_STAIR_BLOCK, "Orange Pastel Stair Block")
                add(YELLOW_PASTEL_STAIR_BLOCK, "Yellow Pastel Stair Block")
                add(LIGHT_GREEN_PASTEL_STAIR_BLOCK, "Light Green Pastel Stair Block")
                add(GREEN_PASTEL_STAIR_BLOCK, "Green Pastel Stair Block")
                add(LIGHT_BLUE_PASTEL_STAIR_BLOCK, "Light Blue Pastel Stair Block")
                add(BLUE_PASTEL_STAIR_BLOCK, "Blue Pastel Stair Block")
                add(PURPLE_PASTEL_STAIR_BLOCK, "Purple Pastel Stair Block")
                add(MAGENTA_PASTEL_STAIR_BLOCK, "Magenta Pastel Stair Block")
                add(BROWN_PASTEL_STAIR_BLOCK, "Brown Pastel Stair Block")
                add(LIGHT_GRAY_PASTEL_STAIR_BLOCK, "Light Gray Pastel Stair Block")
                add(GRAY_PASTEL_STAIR_BLOCK, "Gray Pastel Stair Block")
                add(BLACK_PASTEL_STAIR_BLOCK, "Black Pastel Stair Block")

                // The grouped-block names near the end reuse the wool color words but sit under
                // different keys. Renaming a wool block here does not change those grouped names.
                add(WHITE_PASTEL_WOOL_BLOCK, "White Pastel Wool Block")
                add(LIGHT_RED_PASTEL_WOOL_BLOCK, "Light Red Pastel Wool Block")
                add(RED_PASTEL_WOOL_BLOCK, "Red Pastel Wool Block")
                add(ORANGE_PASTEL_WOOL_BLOCK, "Orange Pastel Wool Block")
                add(YELLOW_PASTEL_WOOL_BLOCK, "Yellow Pastel Wool Block")
                add(LIGHT_GREEN_PASTEL_WOOL_BLOCK, "Light Green Pastel Wool Block")
                add(GREEN_PASTEL_WOOL_BLOCK, "Green Pastel Wool Block")
                add(LIGHT_BLUE_PASTEL_WOOL_BLOCK, "Light Blue Pastel Wool Block")
                add(BLUE_PASTEL_WOOL_BLOCK, "Blue Pastel Wool Block")
                add(PURPLE_PASTEL_WOOL_BLOCK, "Purple Pastel Wool Block")
                add(MAGENTA_PASTEL_WOOL_BLOCK, "Magenta Pastel Wool Block")
                add(BROWN_PASTEL_WOOL_BLOCK, "Brown Pastel Wool Block")
                add(LIGHT_GRAY_PASTEL_WOOL_BLOCK, "Light Gray Pastel Wool Block")
                add(GRAY_PASTEL_WOOL_BLOCK, "Gray Pastel Wool Block")
                add(BLACK_PASTEL_WOOL_BLOCK, "Black Pastel Wool Block")

                // Light blocks keep "Light" after the color. A name such as "Light Blue Pastel
                // Light Block" therefore contains the word twice on purpose.
                add(WHITE_PASTEL_LIGHT_BLOCK, "White Pastel Light Block")
                add(LIGHT_RED_PASTEL_LIGHT_BLOCK, "Light Red Pastel Light Block")
                add(RED_PASTEL_LIGHT_BLOCK, "Red Pastel Light Block")
                add(ORANGE_PASTEL_LIGHT_BLOCK, "Orange Pastel Light Block")
                add(YELLOW_PASTEL_LIGHT_BLOCK, "Yellow Pastel Light Block")
                add(LIGHT_GREEN_PASTEL_LIGHT_BLOCK, "Light Green Pastel Light Block")
                add(GREEN_PASTEL_LIGHT_BLOCK, "Green Pastel Light Block")
                add(LIGHT_BLUE_PASTEL_LIGHT_BLOCK, "Light Blue Pastel Light Block")
                add(BLUE_PASTEL_LIGHT_BLOCK, "Blue Pastel Light Block")
                add(PURPLE_PASTEL_LIGHT_BLOCK, "Purple Pastel Light Block")
                add(MAGENTA_PASTEL_LIGHT_BLOCK, "Magenta Pastel Light Block")
                add(BROWN_PASTEL_LIGHT_BLOCK, "Brown Pastel Light Block")
                add(LIGHT_GRAY_PASTEL_LIGHT_BLOCK, "Light Gray Pastel Light Block")
                add(GRAY_PASTEL_LIGHT_BLOCK, "Gray Pastel Light Block")
                add(BLACK_PASTEL_LIGHT_BLOCK, "Black Pastel Light Block")

                add(WHITE_PASTEL_CARPET_BLOCK, "White Pastel Carpet Block")
                add(LIGHT_RED_PASTEL_CARPET_BLOCK, "Light Red Pastel Carpet Block")
                add(RED_PASTEL_CARPET_BLOCK, "Red Pastel Carpet Block")
                add(ORANGE_PASTEL_CARPET_BLOCK, "Orange Pastel Carpet Block")
                add(YELLOW_PASTEL_CARPET_BLOCK, "Yellow Pastel Carpet Block")
                add(LIGHT_GREEN_PASTEL_CARPET_BLOCK, "Light Green Pastel Carpet Block")
                add(GREEN_PASTEL_CARPET_BLOCK, "Green Pastel Carpet Block")
                add(LIGHT_BLUE_PASTEL_CARPET_BLOCK, "Light Blue Pastel Carpet Block")
                add(BLUE_PASTEL_CARPET_BLOCK, "Blue Pastel Carpet Block")
                add(PURPLE_PASTEL_CARPET_BLOCK, "Purple Pastel Carpet Block")
                add(MAGENTA_PASTEL_CARPET_BLOCK, "Magenta Pastel Carpet Block")
                add(BROWN_PASTEL_CARPET_BLOCK, "Brown Pastel Carpet Block")
                add(LIGHT_GRAY_PASTEL_CARPET_BLOCK, "Light Gray Pastel Carpet Block")
                add(GRAY_PASTEL_CARPET_BLOCK, "Gray Pastel Carpet Block")
                add(BLACK_PASTEL_CARPET_BLOCK, "Black Pastel Carpet Block")

                // Glass and pane constants are read with the GlassBlocks prefix because the with
                // receiver covers only SofterPastelsBlocks. Their English names drop the trailing
                // "Block" used by the groups above.
                add(GlassBlocks.WHITE_GLASS, "White Pastel Glass")
                add(GlassBlocks.LIGHT_RED_GLASS, "Light Red Pastel Glass")
                add(GlassBlocks.RED_GLASS, "Red Pastel Glass")
                add(GlassBlocks.ORANGE_GLASS, "Orange Pastel Glass")
                add(GlassBlocks.YELLOW_GLASS, "Yellow Pastel Glass")
                add(GlassBlocks.LIGHT_GREEN_GLASS, "Light Green Pastel Glass")
                add(GlassBlocks.GREEN_GLASS, "Green Pastel Glass")
                add(GlassBlocks.LIGHT_BLUE_GLASS, "Light Blue Pastel Glass")
                add(GlassBlocks.BLUE_GLASS, "Blue Pastel Glass")
                add(GlassBlocks.PURPLE_GLASS, "Purple Pastel Glass")
                add(GlassBlocks.MAGENTA_GLASS, "Magenta Pastel Glass")
                add(GlassBlocks.BROWN_GLASS, "Brown Pastel Glass")
                add(GlassBlocks.LIGHT_GRAY_GLASS, "Light Gray Pastel Glass")
                add(GlassBlocks.GRAY_GLASS, "Gray Pastel Glass")
                add(GlassBlocks.BLACK_GLASS, "Black Pastel Glass")

                // Panes are separate objects from full glass, each with its own key. The fifteen
                // panes bring the block section to 180 entries.
                add(GlassBlocks.WHITE_GLASS_PANE, "White Pastel Glass Pane")
                add(GlassBlocks.LIGHT_RED_GLASS_PANE, "Light Red Pastel Glass Pane")
                add(GlassBlocks.RED_GLASS_PANE, "Red Pastel Glass Pane")
                add(GlassBlocks.ORANGE_GLASS_PANE, "Orange Pastel Glass Pane")
                add(GlassBlocks.YELLOW_GLASS_PANE, "Yellow Pastel Glass Pane")
                add(GlassBlocks.LIGHT_GREEN_GLASS_PANE, "Light Green Pastel Glass Pane")
                add(GlassBlocks.GREEN_GLASS_PANE, "Green Pastel Glass Pane")
                add(GlassBlocks.LIGHT_BLUE_GLASS_PANE, "Light Blue Pastel Glass Pane")
                add(GlassBlocks.BLUE_GLASS_PANE, "Blue Pastel Glass Pane")
                add(GlassBlocks.PURPLE_GLASS_PANE, "Purple Pastel Glass Pane")
                add(GlassBlocks.MAGENTA_GLASS_PANE, "Magenta Pastel Glass Pane")
                add(GlassBlocks.BROWN_GLASS_PANE, "Brown Pastel Glass Pane")
                add(GlassBlocks.LIGHT_GRAY_GLASS_PANE, "Light Gray Pastel Glass Pane")
                add(GlassBlocks.GRAY_GLASS_PANE, "Gray Pastel Glass Pane")
                add(GlassBlocks.BLACK_GLASS_PANE, "Black Pastel Glass Pane")
            }
        }

        // A second with swaps the implicit receiver to SofterPastelsItems, so the bare block
        // constants are no longer in scope from here on. Any further block entry belongs in the
        // first section or must be fully qualified.
        with(SofterPastelsItems) {
            // For an item, Fabric uses the item's translation key (item.<namespace>.<path>). 65
            // entries follow: four fifteen-color groups, the colorless POWDER, and four ice cream
            // flavors.
            translationBuilder.apply {
                // Candy names carry no "Pastel" word, unlike the powders below, so the color word
                // alone tells the fifteen variants apart.
                add(WHITE_TAFFY, "White Taffy")
                add(LIGHT_RED_TAFFY, "Light Red Taffy")
                add(RED_TAFFY, "Red Taffy")
                add(ORANGE_TAFFY, "Orange Taffy")
                add(YELLOW_TAFFY, "Yellow Taffy")
                add(LIGHT_GREEN_TAFFY, "Light Green Taffy")
                add(GREEN_TAFFY, "Green Taffy")
                add(LIGHT_BLUE_TAFFY, "Light Blue Taffy")
                add(BLUE_TAFFY, "Blue Taffy")
                add(PURPLE_TAFFY, "Purple Taffy")
                add(MAGENTA_TAFFY, "Magenta Taffy")
                add(BROWN_TAFFY, "Brown Taffy")
                add(LIGHT_GRAY_TAFFY, "Light Gray Taffy")
                add(GRAY_TAFFY, "Gray Taffy")
                add(BLACK_TAFFY, "Black Taffy")

                add(WHITE_COTTON_CANDY, "White Cotton Candy")
                add(LIGHT_RED_COTTON_CANDY, "Light Red Cotton Candy")
                add(RED_COTTON_CANDY, "Red Cotton Candy")
                add(ORANGE_COTTON_CANDY, "Orange Cotton Candy")
                add(YELLOW_COTTON_CANDY, "Yellow Cotton Candy")
                add(LIGHT_GREEN_COTTON_CANDY, "Light Green Cotton Candy")
                add(GREEN_COTTON_CANDY, "Green Cotton Candy")
                add(LIGHT_BLUE_COTTON_CANDY, "Light Blue Cotton Candy")
                add(BLUE_COTTON_CANDY, "Blue Cotton Candy")
                add(PURPLE_COTTON_CANDY, "Purple Cotton Candy")
                add(MAGENTA_COTTON_CANDY, "Magenta Cotton Candy")
                add(BROWN_COTTON_CANDY, "Brown Cotton Candy")
                add(LIGHT_GRAY_COTTON_CANDY, "Light Gray Cotton Candy")
                add(GRAY_COTTON_CANDY, "Gray Cotton Candy")
                add(BLACK_COTTON_CANDY, "Black Cotton Candy")

                // The "Hard Candy" wording matches the hard candy advancement description further
                // down. Renaming one does not update the other, since both are independent
                // literals.
                add(WHITE_HARD_CANDY, "White Hard Candy")
                add(LIGHT_RED_HARD_CANDY, "Light Red Hard Candy")
                add(RED_HARD_CANDY, "Red Hard Candy")
                add(ORANGE_HARD_CANDY, "Orange Hard Candy")
                add(YELLOW_HARD_CANDY, "Yellow Hard Candy")
                add(LIGHT_GREEN_HARD_CANDY, "Light Green Hard Candy")
                add(GREEN_HARD_CANDY, "Green Hard Candy")
                add(LIGHT_BLUE_HARD_CANDY, "Light Blue Hard Candy")
                add(BLUE_HARD_CANDY, "Blue Hard Candy")
                add(PURPLE_HARD_CANDY, "Purple Hard Candy")
                add(MAGENTA_HARD_CANDY, "Magenta Hard Candy")
                add(BROWN_HARD_CANDY, "Brown Hard Candy")
                add(LIGHT_GRAY_HARD_CANDY, "Light Gray Hard Candy")
                add(GRAY_HARD_CANDY, "Gray Hard Candy")
                add(BLACK_HARD_CANDY, "Black Hard Candy")

                // These loose powder items use the same "... Pastel Powder" wording as the grouped
                // names under keys ending in _pastel_powder. For example, "White Pastel Powder"
                // appears both here and under the white_pastel_powder key. The keys differ, so
                // editing one value leaves the other unchanged.
                add(WHITE_POWDER, "White Pastel Powder")
                add(LIGHT_RED_POWDER, "Light Red Pastel Powder")
                add(RED_POWDER, "Red Pastel Powder")
                add(ORANGE_POWDER, "Orange Pastel Powder")
                add(YELLOW_POWDER, "Yellow Pastel Powder")
                add(LIGHT_GREEN_POWDER, "Light Green Pastel Powder")
                add(GREEN_POWDER, "Green Pastel Powder")
                add(LIGHT_BLUE_POWDER, "Light Blue Pastel Powder")
                add(BLUE_POWDER, "Blue Pastel Powder")
                add(PURPLE_POWDER, "Purple Pastel Powder")
                add(MAGENTA_POWDER, "Magenta Pastel Powder")
                add(BROWN_POWDER, "Brown Pastel Powder")
                add(LIGHT_GRAY_POWDER, "Light Gray Pastel Powder")
                add(GRAY_POWDER, "Gray Pastel Powder")
                add(BLACK_POWDER, "Black Pastel Powder")
                // POWDER is a sixteenth, colorless powder item, the only one here without a color
                // word. This makes the powder group one entry longer than the other color groups.
                add(POWDER, "Pastel Powder")

                // The ice cream entries are single flavors rather than a color set, so they do not
                // follow the fifteen-color order.
                add(COTTON_CANDY_ICE_CREAM, "Cotton Candy Ice Cream")
                add(CHOCOLATE_ICE_CREAM, "Chocolate Ice Cream")
                add(STRAWBERRY_ICE_CREAM, "Strawberry Ice Cream")
                add(VANILLA_ICE_CREAM, "Vanilla Ice Cream")
            }
        }

        // The last pass adds keys as plain strings with no object to derive them from. Nothing
        // checks them against the creative tab, advancements or grouped blocks at build time, so a
        // typo only shows up in game as the raw key being displayed.
        translationBuilder.apply {
            // Name for the creative tab. It takes effect only if the item group's title uses
            // exactly this key.
            add("itemGroup.softerpastels", "Softer Pastels")
            // Advancement text comes in title/description pairs under
            // advancement.softerpastels.<id>, and both halves of a pair share one id. Nine ids
            // give eighteen entries, and an id must match the advancement's own text keys
            // character for character.
            add("advancement.softerpastels.root.title", "Softer Pastels")
            add("advancement.softerpastels.root.description", "The start of some softer pastel colored items and blocks!")
            add("advancement.softerpastels.pastel_powder_blocks.title", "Colorful Condensed Powders")
            add("advancement.softerpastels.pastel_powder_blocks.description", "Obtain your first Pastel Powder Block!")
            add("advancement.softerpastels.pastel_blocks.title", "Block of Softer Color!")
            add("advancement.softerpastels.pastel_blocks.description", "Obtain your first Pastel Block!")
            add("advancement.softerpastels.pastel_lights.title", "Softened Illuminance!")
            add("advancement.softerpastels.pastel_lights.description", "Obtain your first Pastel Light Block!")
            add("advancement.softerpastels.pastel_candies.title", "Sweet Powder")
            add("advancement.softerpastels.pastel_candies.description", "Obtain your first piece of candy!")
            add("advancement.softerpastels.pastel_hard_candies.title", "Transparent Bites")
            add("advancement.softerpastels.pastel_hard_candies.description", "Obtain your first piece of hard candy!")
            add("advancement.softerpastels.regretful_candy.title", "Taste of Regret")
            add("advancement.softerpastels.regretful_candy.description", "Yeah... that probably made you feel a bit of dread huh...")
            add("advancement.softerpastels.luck_too_long.title", "Lucky Bites?")
            // The "24 minutes" in this description is fixed text. If whatever it describes changes
            // length, this string has to be edited by hand.
            add("advancement.softerpastels.luck_too_long.description", "Well... at least you get to feel lucky for 24 minutes.")
            // This id is written as one run-together word, unlike the snake_case ids above. It
            // must be copied exactly wherever the advancement references it.
            add("advancement.softerpastels.nochocolateicecreamforyou.title", "No Chocolate Ice Cream For You")
            add("advancement.softerpastels.nochocolateicecreamforyou.description", "It will remain texture-less.")

            // Grouped-block names live under
            // architecture_extensions.grouped_block.softerpastels.<name>, five groups of fifteen
            // colors for 75 entries. The plain pastel group uses the bare color as its name
            // (white). The powder group appends _pastel_powder (white_pastel_powder), and the
            // wool, light and glass groups append only _wool, _light or _glass. These suffix forms
            // are not interchangeable, so a new color needs the exact form for each group.
            add("architecture_extensions.grouped_block.softerpastels.white", "White Pastel")
            add("architecture_extensions.grouped_block.softerpastels.light_red", "Light Red Pastel")
            add("architecture_extensions.grouped_block.softerpastels.red", "Red Pastel")
            add("architecture_extensions.grouped_block.softerpastels.orange", "Orange Pastel")
            add("architecture_extensions.grouped_block.softerpastels.yellow", "Yellow Pastel")
            add("architecture_extensions.grouped_block.softerpastels.light_green", "Light Green Pastel")
            add("architecture_extensions.grouped_block.softerpastels.green", "Green Pastel")
            add("architecture_extensions.grouped_block.softerpastels.light_blue", "Light Blue Pastel")
            add("architecture_extensions.grouped_block.softerpastels.blue", "Blue Pastel")
            add("architecture_extensions.grouped_block.softerpastels.purple", "Purple Pastel")
            add("architecture_extensions.grouped_block.softerpastels.magenta", "Magenta Pastel")
            add("architecture_extensions.grouped_block.softerpastels.brown", "Brown Pastel")
            add("architecture_extensions.grouped_block.softerpastels.light_gray", "Light Gray Pastel")
            add("architecture_extensions.grouped_block.softerpastels.gray", "Gray Pastel")
            add("architecture_extensions.grouped_block.softerpastels.black", "Black Pastel")
            // The powder group is the only grouped set whose name repeats "pastel" inside the key,
            // as in light_blue_pastel_powder.
            add("architecture_extensions.grouped_block.softerpastels.white_pastel_powder", "White Pastel Powder")
            add("architecture_extensions.grouped_block.softerpastels.light_red_pastel_powder", "Light Red Pastel Powder")
            add("architecture_extensions.grouped_block.softerpastels.red_pastel_powder", "Red Pastel Powder")
            add("architecture_extensions.grouped_block.softerpastels.orange_pastel_powder", "Orange Pastel Powder")
            add("architecture_extensions.grouped_block.softerpastels.yellow_pastel_powder", "Yellow Pastel Powder")
            add("architecture_extensions.grouped_block.softerpastels.light_green_pastel_powder", "Light Green Pastel Powder")
            add("architecture_extensions.grouped_block.softerpastels.green_pastel_powder", "Green Pastel Powder")
            add("architecture_extensions.grouped_block.softerpastels.light_blue_pastel_powder", "Light Blue Pastel Powder")
            add("architecture_extensions.grouped_block.softerpastels.blue_pastel_powder", "Blue Pastel Powder")
            add("architecture_extensions.grouped_block.softerpastels.purple_pastel_powder", "Purple Pastel Powder")
            add("architecture_extensions.grouped_block.softerpastels.magenta_pastel_powder", "Magenta Pastel Powder")
            add("architecture_extensions.grouped_block.softerpastels.brown_pastel_powder", "Brown Pastel Powder")
            add("architecture_extensions.grouped_block.softerpastels.light_gray_pastel_powder", "Light Gray Pastel Powder")
            add("architecture_extensions.grouped_block.softerpastels.gray_pastel_powder", "Gray Pastel Powder")
            add("architecture_extensions.grouped_block.softerpastels.black_pastel_powder", "Black Pastel Powder")
            // Wool grouped names append "Pastel Wool" to the color, unlike the wool block entries
            // above, whose names end in "Pastel Wool Block".
            add("architecture_extensions.grouped_block.softerpastels.white_wool", "White Pastel Wool")
            add("architecture_extensions.grouped_block.softerpastels.light_red_wool", "Light Red Pastel Wool")
            add("architecture_extensions.grouped_block.softerpastels.red_wool", "Red Pastel Wool")
            add("architecture_extensions.grouped_block.softerpastels.orange_wool", "Orange Pastel Wool")
            add("architecture_extensions.grouped_block.softerpastels.yellow_wool", "Yellow Pastel Wool")
            add("architecture_extensions.grouped_block.softerpastels.light_green_wool", "Light Green Pastel Wool")
            add("architecture_extensions.grouped_block.softerpastels.green_wool", "Green Pastel Wool")
            add("architecture_extensions.grouped_block.softerpastels.light_blue_wool", "Light Blue Pastel Wool")
            add("architecture_extensions.grouped_block.softerpastels.blue_wool", "Blue Pastel Wool")
            add("architecture_extensions.grouped_block.softerpastels.purple_wool", "Purple Pastel Wool")
            add("architecture_extensions.grouped_block.softerpastels.magenta_wool", "Magenta Pastel Wool")
            add("architecture_extensions.grouped_block.softerpastels.brown_wool", "Brown Pastel Wool")
            add("architecture_extensions.grouped_block.softerpastels.light_gray_wool", "Light Gray Pastel Wool")
            add("architecture_extensions.grouped_block.softerpastels.gray_wool", "Gray Pastel Wool")
            add("architecture_extensions.grouped_block.softerpastels.black_wool", "Black Pastel Wool")
            // Light grouped names end in _light, so light_green_light and light_gray_light are the
            // correct keys even though "light" appears twice.
            add("architecture_extensions.grouped_block.softerpastels.white_light", "White Pastel Light")
            add("architecture_extensions.grouped_block.softerpastels.light_red_light", "Light Red Pastel Light")
            add("architecture_extensions.grouped_block.softerpastels.red_light", "Red Pastel Light")
            add("architecture_extensions.grouped_block.softerpastels.orange_light", "Orange Pastel Light")
            add("architecture_extensions.grouped_block.softerpastels.yellow_light", "Yellow Pastel Light")
            add("architecture_extensions.grouped_block.softerpastels.light_green_light", "Light Green Pastel Light")
            add("architecture_extensions.grouped_block.softerpastels.green_light", "Green Pastel Light")
            add("architecture_extensions.grouped_block.softerpastels.light_blue_light", "Light Blue Pastel Light")
            add("architecture_extensions.grouped_block.softerpastels.blue_light", "Blue Pastel Light")
            add("architecture_extensions.grouped_block.softerpastels.purple_light", "Purple Pastel Light")
            add("architecture_extensions.grouped_block.softerpastels.magenta_light", "Magenta Pastel Light")
            add("architecture_extensions.grouped_block.softerpastels.brown_light", "Brown Pastel Light")
            add("architecture_extensions.grouped_block.softerpastels.light_gray_light", "Light Gray Pastel Light")
            add("architecture_extensions.grouped_block.softerpastels.gray_light", "Gray Pastel Light")
            add("architecture_extensions.grouped_block.softerpastels.black_light", "Black Pastel Light")
            // These values equal the GlassBlocks display names above but live under different
            // keys. Both sets have to be kept in step by hand when a glass name changes.
            add("architecture_extensions.grouped_block.softerpastels.white_glass", "White Pastel Glass")
            add("architecture_extensions.grouped_block.softerpastels.light_red_glass", "Light Red Pastel Glass")
            add("architecture_extensions.grouped_block.softerpastels.red_glass", "Red Pastel Glass")
            add("architecture_extensions.grouped_block.softerpastels.orange_glass", "Orange Pastel Glass")
            add("architecture_extensions.grouped_block.softerpastels.yellow_glass", "Yellow Pastel Glass")
            add("architecture_extensions.grouped_block.softerpastels.light_green_glass", "Light Green Pastel Glass")
            add("architecture_extensions.grouped_block.softerpastels.green_glass", "Green Pastel Glass")
            add("architecture_extensions.grouped_block.softerpastels.light_blue_glass", "Light Blue Pastel Glass")
            add("architecture_extensions.grouped_block.softerpastels.blue_glass", "Blue Pastel Glass")
            add("architecture_extensions.grouped_block.softerpastels.purple_glass", "Purple Pastel Glass")
            add("architecture_extensions.grouped_block.softerpastels.magenta_glass", "Magenta Pastel Glass")
            add("architecture_extensions.grouped_block.softerpastels.brown_glass", "Brown Pastel Glass")
            add("architecture_extensions.grouped_block.softerpastels.light_gray_glass", "Light Gray Pastel Glass")
            add("architecture_extensions.grouped_block.softerpastels.gray_glass", "Gray Pastel Glass")
            add("architecture_extensions.grouped_block.softerpastels.black_glass", "Black Pastel Glass")
        }
    }
}
