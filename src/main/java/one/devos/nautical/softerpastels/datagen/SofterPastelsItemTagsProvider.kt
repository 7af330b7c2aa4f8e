/*
 * Generates the mod's item tag data for Fabric data generation by filling tag builders inside one
 * override. The override works in two stages. First it lists every member of each
 * InnerPastelsItemTags group, mostly one entry per colour in the same fixed fifteen-colour order.
 * Then it nests whole groups into class_3489 and ConventionalItemTags tags by reference, so each
 * item is listed only once. Entries backed by SofterPastelsBlocks pass through method_8389()
 * before being added, while SofterPastelsItems and GlassBlocks entries are added as they are.
 */
package one.devos.nautical.softerpastels.datagen

import gay.asoji.innerpastels.tags.InnerPastelsItemTags

import java.util.concurrent.CompletableFuture

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags
import net.minecraft.class_3489
import net.minecraft.class_7225

import one.devos.nautical.softerpastels.common.SofterPastelsBlocks
import one.devos.nautical.softerpastels.common.SofterPastelsItems
import one.devos.nautical.softerpastels.common.blocks.GlassBlocks

/**
 * Keeps no state of its own and passes output and registriesFuture straight to
 * FabricTagProvider.ItemTagProvider. The inherited provider waits for the registry lookup and then
 * calls method_10514, which is where all tag content comes from.
 */
class SofterPastelsItemTagsProvider(output: FabricDataOutput, registriesFuture: CompletableFuture<class_7225.class_7874>) : FabricTagProvider.ItemTagProvider(output, registriesFuture) {
    /**
     * Every group goes through getOrCreateTagBuilder, which is keyed by tag. Asking twice for the
     * same key extends one builder rather than starting a new one. That is why the nesting calls
     * at the end can reopen tags without clearing anything. The two stages can be reordered
     * freely, because addTag stores a reference that is resolved when tags load, not a snapshot of
     * the list at call time.
     */
    override fun method_10514(wrapperLookup: class_7225.class_7874) {
        // Fifteen entries, one per colour, in the order white, light red, red, orange, yellow,
        // light green, green, light blue, blue, purple, magenta, brown, light gray, gray, black.
        // Every colour list below repeats this order. method_8389() turns each block into the
        // value this item builder's add accepts. No outer tag in this method references
        // PASTEL_BLOCKS, so its members get only this tag from here.
        getOrCreateTagBuilder(InnerPastelsItemTags.PASTEL_BLOCKS)
            .add(SofterPastelsBlocks.WHITE_PASTEL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_RED_PASTEL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.RED_PASTEL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.ORANGE_PASTEL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.YELLOW_PASTEL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GREEN_PASTEL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLUE_PASTEL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.PURPLE_PASTEL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.MAGENTA_PASTEL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BROWN_PASTEL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GRAY_PASTEL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLACK_PASTEL_BLOCK.method_8389())

        // Fifteen powder blocks, again block-backed through method_8389(). This is the group that
        // is nested into class_3489.field_42972 further down. A colour added here therefore
        // reaches that tag too, with no second edit.
        getOrCreateTagBuilder(InnerPastelsItemTags.PASTEL_POWDER_BLOCKS)
            .add(SofterPastelsBlocks.WHITE_PASTEL_POWDER_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_RED_PASTEL_POWDER_BLOCK.method_8389())
            .add(SofterPastelsBlocks.RED_PASTEL_POWDER_BLOCK.method_8389())
            .add(SofterPastelsBlocks.ORANGE_PASTEL_POWDER_BLOCK.method_8389())
            .add(SofterPastelsBlocks.YELLOW_PASTEL_POWDER_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_POWDER_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GREEN_PASTEL_POWDER_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_POWDER_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLUE_PASTEL_POWDER_BLOCK.method_8389())
            .add(SofterPastelsBlocks.PURPLE_PASTEL_POWDER_BLOCK.method_8389())
            .add(SofterPastelsBlocks.MAGENTA_PASTEL_POWDER_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BROWN_PASTEL_POWDER_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_POWDER_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GRAY_PASTEL_POWDER_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLACK_PASTEL_POWDER_BLOCK.method_8389())

        // Fifteen fence items. The whole FENCES tag is later nested into class_3489.field_16585.
        // New fence colours belong here, not in the outer tag, or they would miss FENCES itself.
        getOrCreateTagBuilder(InnerPastelsItemTags.FENCES)
            .add(SofterPastelsBlocks.WHITE_PASTEL_FENCE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_RED_PASTEL_FENCE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.RED_PASTEL_FENCE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.ORANGE_PASTEL_FENCE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.YELLOW_PASTEL_FENCE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_FENCE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GREEN_PASTEL_FENCE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_FENCE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLUE_PASTEL_FENCE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.PURPLE_PASTEL_FENCE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.MAGENTA_PASTEL_FENCE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BROWN_PASTEL_FENCE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_FENCE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GRAY_PASTEL_FENCE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLACK_PASTEL_FENCE_BLOCK.method_8389())

        // Fifteen fence gate items. The whole group is nested into class_3489.field_40858 further
        // down, so entries added here flow there as well.
        getOrCreateTagBuilder(InnerPastelsItemTags.FENCE_GATES)
            .add(SofterPastelsBlocks.WHITE_PASTEL_FENCE_GATE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_RED_PASTEL_FENCE_GATE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.RED_PASTEL_FENCE_GATE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.ORANGE_PASTEL_FENCE_GATE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.YELLOW_PASTEL_FENCE_GATE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_FENCE_GATE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GREEN_PASTEL_FENCE_GATE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_FENCE_GATE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLUE_PASTEL_FENCE_GATE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.PURPLE_PASTEL_FENCE_GATE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.MAGENTA_PASTEL_FENCE_GATE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BROWN_PASTEL_FENCE_GATE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_FENCE_GATE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GRAY_PASTEL_FENCE_GATE_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLACK_PASTEL_FENCE_GATE_BLOCK.method_8389())

        // Fifteen wall items. The group is nested into class_3489.field_15560 further down, so
        // this list is the single place that decides both tags' wall contents from this provider.
        getOrCreateTagBuilder(InnerPastelsItemTags.WALLS)
            .add(SofterPastelsBlocks.WHITE_PASTEL_WALL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_RED_PASTEL_WALL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.RED_PASTEL_WALL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.ORANGE_PASTEL_WALL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.YELLOW_PASTEL_WALL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_WALL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GREEN_PASTEL_WALL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_WALL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLUE_PASTEL_WALL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.PURPLE_PASTEL_WALL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.MAGENTA_PASTEL_WALL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BROWN_PASTEL_WALL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_WALL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GRAY_PASTEL_WALL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLACK_PASTEL_WALL_BLOCK.method_8389())

        // Fifteen carpet items. They are nested as a group into class_3489.field_15542 further
        // down.
        getOrCreateTagBuilder(InnerPastelsItemTags.CARPETS)
            .add(SofterPastelsBlocks.WHITE_PASTEL_CARPET_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_RED_PASTEL_CARPET_BLOCK.method_8389())
            .add(SofterPastelsBlocks.RED_PASTEL_CARPET_BLOCK.method_8389())
            .add(SofterPastelsBlocks.ORANGE_PASTEL_CARPET_BLOCK.method_8389())
            .add(SofterPastelsBlocks.YELLOW_PASTEL_CARPET_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_CARPET_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GREEN_PASTEL_CARPET_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_CARPET_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLUE_PASTEL_CARPET_BLOCK.method_8389())
            .add(SofterPastelsBlocks.PURPLE_PASTEL_CARPET_BLOCK.method_8389())
            .add(SofterPastelsBlocks.MAGENTA_PASTEL_CARPET_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BROWN_PASTEL_CARPET_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_CARPET_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GRAY_PASTEL_CARPET_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLACK_PASTEL_CARPET_BLOCK.method_8389())

        // Fifteen wool items. They are nested as a group into class_3489.field_15544 further down.
        getOrCreateTagBuilder(InnerPastelsItemTags.WOOLS)
            .add(SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_RED_PASTEL_WOOL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.RED_PASTEL_WOOL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.ORANGE_PASTEL_WOOL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.YELLOW_PASTEL_WOOL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_WOOL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GREEN_PASTEL_WOOL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_WOOL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLUE_PASTEL_WOOL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.PURPLE_PASTEL_WOOL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.MAGENTA_PASTEL_WOOL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BROWN_PASTEL_WOOL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_WOOL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GRAY_PASTEL_WOOL_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLACK_PASTEL_WOOL_BLOCK.method_8389())

        // Slab items, 15 entries. This group is nested below into class_3489.field_15535, so that
        // tag gains all 15 slabs from this one list.
        getOrCreateTagBuilder(InnerPastelsItemTags.SLABS)
            .add(SofterPastelsBlocks.WHITE_PASTEL_SLAB_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_RED_PASTEL_SLAB_BLOCK.method_8389())
            .add(SofterPastelsBlocks.RED_PASTEL_SLAB_BLOCK.method_8389())
            .add(SofterPastelsBlocks.ORANGE_PASTEL_SLAB_BLOCK.method_8389())
            .add(SofterPastelsBlocks.YELLOW_PASTEL_SLAB_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_SLAB_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GREEN_PASTEL_SLAB_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_SLAB_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLUE_PASTEL_SLAB_BLOCK.method_8389())
            .add(SofterPastelsBlocks.PURPLE_PASTEL_SLAB_BLOCK.method_8389())
            .add(SofterPastelsBlocks.MAGENTA_PASTEL_SLAB_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BROWN_PASTEL_SLAB_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_SLAB_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GRAY_PASTEL_SLAB_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLACK_PASTEL_SLAB_BLOCK.method_8389())

        // Stair items, 15 entries. Like slabs, this group is nested below into its own vanilla
        // tag, class_3489.field_15526.
        getOrCreateTagBuilder(InnerPastelsItemTags.STAIRS)
            .add(SofterPastelsBlocks.WHITE_PASTEL_STAIR_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_RED_PASTEL_STAIR_BLOCK.method_8389())
            .add(SofterPastelsBlocks.RED_PASTEL_STAIR_BLOCK.method_8389())
            .add(SofterPastelsBlocks.ORANGE_PASTEL_STAIR_BLOCK.method_8389())
            .add(SofterPastelsBlocks.YELLOW_PASTEL_STAIR_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_STAIR_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GREEN_PASTEL_STAIR_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_STAIR_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLUE_PASTEL_STAIR_BLOCK.method_8389())
            .add(SofterPastelsBlocks.PURPLE_PASTEL_STAIR_BLOCK.method_8389())
            .add(SofterPastelsBlocks.MAGENTA_PASTEL_STAIR_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BROWN_PASTEL_STAIR_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_STAIR_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GRAY_PASTEL_STAIR_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLACK_PASTEL_STAIR_BLOCK.method_8389())

        // Fifteen light items, block-backed like the other block groups. As with PASTEL_BLOCKS, no
        // later call in this method nests LIGHTS into another tag, so these items are tagged only
        // here.
        getOrCreateTagBuilder(InnerPastelsItemTags.LIGHTS)
            .add(SofterPastelsBlocks.WHITE_PASTEL_LIGHT_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_RED_PASTEL_LIGHT_BLOCK.method_8389())
            .add(SofterPastelsBlocks.RED_PASTEL_LIGHT_BLOCK.method_8389())
            .add(SofterPastelsBlocks.ORANGE_PASTEL_LIGHT_BLOCK.method_8389())
            .add(SofterPastelsBlocks.YELLOW_PASTEL_LIGHT_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_LIGHT_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GREEN_PASTEL_LIGHT_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_LIGHT_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLUE_PASTEL_LIGHT_BLOCK.method_8389())
            .add(SofterPastelsBlocks.PURPLE_PASTEL_LIGHT_BLOCK.method_8389())
            .add(SofterPastelsBlocks.MAGENTA_PASTEL_LIGHT_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BROWN_PASTEL_LIGHT_BLOCK.method_8389())
            .add(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_LIGHT_BLOCK.method_8389())
            .add(SofterPastelsBlocks.GRAY_PASTEL_LIGHT_BLOCK.method_8389())
            .add(SofterPastelsBlocks.BLACK_PASTEL_LIGHT_BLOCK.method_8389())

        // Sixteen entries, not fifteen. The uncoloured POWDER comes first, followed by the fifteen
        // colours in the usual order. These are plain items, so there is no method_8389() step.
        // POWDERS is not among the tags nested into ConventionalItemTags.FOODS.
        getOrCreateTagBuilder(InnerPastelsItemTags.POWDERS)
            .add(SofterPastelsItems.POWDER)
            .add(SofterPastelsItems.WHITE_POWDER)
            .add(SofterPastelsItems.LIGHT_RED_POWDER)
            .add(SofterPastelsItems.RED_POWDER)
            .add(SofterPastelsItems.ORANGE_POWDER)
            .add(SofterPastelsItems.YELLOW_POWDER)
            .add(SofterPastelsItems.LIGHT_GREEN_POWDER)
            .add(SofterPastelsItems.GREEN_POWDER)
            .add(SofterPastelsItems.LIGHT_BLUE_POWDER)
            .add(SofterPastelsItems.BLUE_POWDER)
            .add(SofterPastelsItems.PURPLE_POWDER)
            .add(SofterPastelsItems.MAGENTA_POWDER)
            .add(SofterPastelsItems.BROWN_POWDER)
            .add(SofterPastelsItems.LIGHT_GRAY_POWDER)
            .add(SofterPastelsItems.GRAY_POWDER)
            .add(SofterPastelsItems.BLACK_POWDER)

        // Fifteen taffy items, added directly. TAFFIES is one of the four tags that
        // ConventionalItemTags.FOODS takes by reference at the end.
        getOrCreateTagBuilder(InnerPastelsItemTags.TAFFIES)
            .add(SofterPastelsItems.WHITE_TAFFY)
            .add(SofterPastelsItems.LIGHT_RED_TAFFY)
            .add(SofterPastelsItems.RED_TAFFY)
            .add(SofterPastelsItems.ORANGE_TAFFY)
            .add(SofterPastelsItems.YELLOW_TAFFY)
            .add(SofterPastelsItems.LIGHT_GREEN_TAFFY)
            .add(SofterPastelsItems.GREEN_TAFFY)
            .add(SofterPastelsItems.LIGHT_BLUE_TAFFY)
            .add(SofterPastelsItems.BLUE_TAFFY)
            .add(SofterPastelsItems.PURPLE_TAFFY)
            .add(SofterPastelsItems.MAGENTA_TAFFY)
            .add(SofterPastelsItems.BROWN_TAFFY)
            .add(SofterPastelsItems.LIGHT_GRAY_TAFFY)
            .add(SofterPastelsItems.GRAY_TAFFY)
            .add(SofterPastelsItems.BLACK_TAFFY)

        // Fifteen cotton candy items. COTTON_CANDIES is nested into ConventionalItemTags.FOODS
        // further down, so a new colour added here becomes a conventional food too.
        getOrCreateTagBuilder(InnerPastelsItemTags.COTTON_CANDIES)
            .add(SofterPastelsItems.WHITE_COTTON_CANDY)
            .add(SofterPastelsItems.LIGHT_RED_COTTON_CANDY)
            .add(SofterPastelsItems.RED_COTTON_CANDY)
            .add(SofterPastelsItems.ORANGE_COTTON_CANDY)
            .add(SofterPastelsItems.YELLOW_COTTON_CANDY)
            .add(SofterPastelsItems.LIGHT_GREEN_COTTON_CANDY)
            .add(SofterPastelsItems.GREEN_COTTON_CANDY)
            .add(SofterPastelsItems.LIGHT_BLUE_COTTON_CANDY)
            .add(SofterPastelsItems.BLUE_COTTON_CANDY)
            .add(SofterPastelsItems.PURPLE_COTTON_CANDY)
            .add(SofterPastelsItems.MAGENTA_COTTON_CANDY)
            .add(SofterPastelsItems.BROWN_COTTON_CANDY)
            .add(SofterPastelsItems.LIGHT_GRAY_COTTON_CANDY)
            .add(SofterPastelsItems.GRAY_COTTON_CANDY)
            .add(SofterPastelsItems.BLACK_COTTON_CANDY)

        // Fifteen hard candy items. The group is nested into ConventionalItemTags.FOODS at the
        // end.
        getOrCreateTagBuilder(InnerPastelsItemTags.HARD_CANDIES)
            .add(SofterPastelsItems.WHITE_HARD_CANDY)
            .add(SofterPastelsItems.LIGHT_RED_HARD_CANDY)
            .add(SofterPastelsItems.RED_HARD_CANDY)
            .add(SofterPastelsItems.ORANGE_HARD_CANDY)
            .add(SofterPastelsItems.YELLOW_HARD_CANDY)
            .add(SofterPastelsItems.LIGHT_GREEN_HARD_CANDY)
            .add(SofterPastelsItems.GREEN_HARD_CANDY)
            .add(SofterPastelsItems.LIGHT_BLUE_HARD_CANDY)
            .add(SofterPastelsItems.BLUE_HARD_CANDY)
            .add(SofterPastelsItems.PURPLE_HARD_CANDY)
            .add(SofterPastelsItems.MAGENTA_HARD_CANDY)
            .add(SofterPastelsItems.BROWN_HARD_CANDY)
            .add(SofterPastelsItems.LIGHT_GRAY_HARD_CANDY)
            .add(SofterPastelsItems.GRAY_HARD_CANDY)
            .add(SofterPastelsItems.BLACK_HARD_CANDY)

        // The only list keyed by flavour rather than colour, with four entries. It is also nested
        // into FOODS. That tag therefore gains 15 cotton candies, 4 ice creams, 15 hard candies
        // and 15 taffies, which is 49 items.
        getOrCreateTagBuilder(InnerPastelsItemTags.ICE_CREAM)
            .add(SofterPastelsItems.CHOCOLATE_ICE_CREAM)
            .add(SofterPastelsItems.STRAWBERRY_ICE_CREAM)
            .add(SofterPastelsItems.VANILLA_ICE_CREAM)
            .add(SofterPastelsItems.COTTON_CANDY_ICE_CREAM)

        // These entries come from GlassBlocks rather than SofterPastelsBlocks. Each one is
        // already the glass block's item, so it is added as it is, giving 15 entries.
        getOrCreateTagBuilder(InnerPastelsItemTags.GLASS_BLOCKS)
            .add(GlassBlocks.WHITE_GLASS_ITEM)
            .add(GlassBlocks.LIGHT_RED_GLASS_ITEM)
            .add(GlassBlocks.RED_GLASS_ITEM)
            .add(GlassBlocks.ORANGE_GLASS_ITEM)
            .add(GlassBlocks.YELLOW_GLASS_ITEM)
            .add(GlassBlocks.LIGHT_GREEN_GLASS_ITEM)
            .add(GlassBlocks.GREEN_GLASS_ITEM)
            .add(GlassBlocks.LIGHT_BLUE_GLASS_ITEM)
            .add(GlassBlocks.BLUE_GLASS_ITEM)
            .add(GlassBlocks.PURPLE_GLASS_ITEM)
            .add(GlassBlocks.MAGENTA_GLASS_ITEM)
            .add(GlassBlocks.BROWN_GLASS_ITEM)
            .add(GlassBlocks.LIGHT_GRAY_GLASS_ITEM)
            .add(GlassBlocks.GRAY_GLASS_ITEM)
            .add(GlassBlocks.BLACK_GLASS_ITEM)

        // Fifteen pane items taken from GlassBlocks, added directly like the glass blocks above.
        // The group is nested into ConventionalItemTags.GLASS_PANES at the end.
        getOrCreateTagBuilder(InnerPastelsItemTags.GLASS_PANES)
            .add(GlassBlocks.WHITE_GLASS_PANE_ITEM)
            .add(GlassBlocks.LIGHT_RED_GLASS_PANE_ITEM)
            .add(GlassBlocks.RED_GLASS_PANE_ITEM)
            .add(GlassBlocks.ORANGE_GLASS_PANE_ITEM)
            .add(GlassBlocks.YELLOW_GLASS_PANE_ITEM)
            .add(GlassBlocks.LIGHT_GREEN_GLASS_PANE_ITEM)
            .add(GlassBlocks.GREEN_GLASS_PANE_ITEM)
            .add(GlassBlocks.LIGHT_BLUE_GLASS_PANE_ITEM)
            .add(GlassBlocks.BLUE_GLASS_PANE_ITEM)
            .add(GlassBlocks.PURPLE_GLASS_PANE_ITEM)
            .add(GlassBlocks.MAGENTA_GLASS_PANE_ITEM)
            .add(GlassBlocks.BROWN_GLASS_PANE_ITEM)
            .add(GlassBlocks.LIGHT_GRAY_GLASS_PANE_ITEM)
            .add(GlassBlocks.GRAY_GLASS_PANE_ITEM)
            .add(GlassBlocks.BLACK_GLASS_PANE_ITEM)

        // addTag writes a reference to the whole FENCES tag, not a copy of its fifteen items. The
        // outer tag's membership follows the list above whenever that list changes. Fabric tag
        // builders do not set replace by default, so these entries are merged with other
        // definitions of class_3489.field_16585 instead of overwriting them.
        getOrCreateTagBuilder(class_3489.field_16585).addTag(InnerPastelsItemTags.FENCES)
        // FENCE_GATES is nested into class_3489.field_40858 by reference, in the same way as
        // FENCES.
        getOrCreateTagBuilder(class_3489.field_40858).addTag(InnerPastelsItemTags.FENCE_GATES)
        // WALLS is nested into class_3489.field_15560 by reference.
        getOrCreateTagBuilder(class_3489.field_15560).addTag(InnerPastelsItemTags.WALLS)
        // CARPETS is nested into class_3489.field_15542 by reference.
        getOrCreateTagBuilder(class_3489.field_15542).addTag(InnerPastelsItemTags.CARPETS)
        // WOOLS is nested into class_3489.field_15544 by reference.
        getOrCreateTagBuilder(class_3489.field_15544).addTag(InnerPastelsItemTags.WOOLS)
        // SLABS goes into the vanilla slabs tag and STAIRS into the vanilla stairs tag, each group
        // into its own class_3489 tag.
        getOrCreateTagBuilder(class_3489.field_15535).addTag(InnerPastelsItemTags.SLABS)
        // As with every nesting call here, reopening this class_3489 builder only appends the
        // STAIRS reference. Any other entries for field_15526 in this provider would stay.
        getOrCreateTagBuilder(class_3489.field_15526).addTag(InnerPastelsItemTags.STAIRS)
        // Only the powder-block group is nested into class_3489.field_42972. PASTEL_BLOCKS and
        // LIGHTS get no such outer tag in this method.
        getOrCreateTagBuilder(class_3489.field_42972).addTag(InnerPastelsItemTags.PASTEL_POWDER_BLOCKS)
        // Nests the fifteen GlassBlocks items into the Fabric conventional glass blocks tag,
        // through the GLASS_BLOCKS reference.
        getOrCreateTagBuilder(ConventionalItemTags.GLASS_BLOCKS).addTag(InnerPastelsItemTags.GLASS_BLOCKS)
        // Nests the fifteen pane items into the Fabric conventional glass panes tag, through the
        // GLASS_PANES reference.
        getOrCreateTagBuilder(ConventionalItemTags.GLASS_PANES).addTag(InnerPastelsItemTags.GLASS_PANES)
        // Each addTag returns the same builder, so the four candy and ice cream tags chain onto
        // one FOODS builder. The order of the chain does not affect membership. POWDERS is left
        // out, so powders are not tagged as food here.
        getOrCreateTagBuilder(ConventionalItemTags.FOODS)
            .addTag(InnerPastelsItemTags.COTTON_CANDIES)
            .addTag(InnerPastelsItemTags.ICE_CREAM)
            .addTag(InnerPastelsItemTags.HARD_CANDIES)
            .addTag(InnerPastelsItemTags.TAFFIES)
    }
}
