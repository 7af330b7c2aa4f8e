/*
 * Generates this mod's recipe data by overriding the Fabric recipe provider's hook and sending
 * every recipe through the one exporter that hook receives. Fifteen colours go through the same
 * helper calls, always in this order: white, light red, red, orange, yellow, light green, green,
 * light blue, blue, purple, magenta, brown, light gray, gray, black. Materials chain from one
 * group to the next: powder feeds powder blocks, wool, glass, panes, lights, taffy and cotton
 * candy. Powder blocks smelt into glass and taffy smelts into hard candy, while pastel blocks,
 * wool and glass feed slabs, stairs, fences, gates, walls, carpets and panes. The only state is a
 * set of one-element smelting input lists, built when the provider is constructed and read once by
 * the generation method.
 */
package one.devos.nautical.softerpastels.datagen

import gay.asoji.innerpastels.crab.CrabInTheCode
import gay.asoji.innerpastels.datagen.RecipeGenerators

import java.util.concurrent.CompletableFuture

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider
import net.minecraft.class_1802
import net.minecraft.class_1935
import net.minecraft.class_7225
import net.minecraft.class_8790

import one.devos.nautical.softerpastels.common.SofterPastelsBlocks
import one.devos.nautical.softerpastels.common.SofterPastelsItems
import one.devos.nautical.softerpastels.common.blocks.GlassBlocks
import one.devos.nautical.softerpastels.utils.helpers.datagen.DataGenRecipeGenerators

/**
 * Both constructor arguments go straight to FabricRecipeProvider, and this class keeps no
 * reference of its own to either one. The registries future is neither awaited nor read anywhere
 * in the class, so recipe generation here depends only on the static SofterPastelsBlocks,
 * SofterPastelsItems and GlassBlocks entries it names. Those entries must exist by the time data
 * generation calls method_10419, because the property initialisers below read them as soon as an
 * instance is constructed.
 */
class SofterPastelsRecipeProvider(
        output: FabricDataOutput,
        registriesFuture: CompletableFuture<class_7225.class_7874>,
) : FabricRecipeProvider(output, registriesFuture) {
    /**
     * Smelting inputs for the fifteen glass recipes, one private list per colour, each holding
     * exactly one SofterPastelsBlocks powder block. Each list is read by exactly one
     * registerSmeltingPastelGlass call, and the pairing comes from the name: the WHITE list goes
     * to the WHITE_GLASS_ITEM call, and so on. The declared element type is List<class_1935>, the
     * type the smelting helpers take. Both the powder blocks here and the SofterPastelsItems taffy
     * entries further down fit it, so one list shape serves both smelting groups.
     */
    private val WHITE_PASTEL_GLASS_SMELTABLES: List<class_1935> = listOf(SofterPastelsBlocks.WHITE_PASTEL_POWDER_BLOCK)
    private val LIGHT_RED_PASTEL_GLASS_SMELTABLES: List<class_1935> = listOf(SofterPastelsBlocks.LIGHT_RED_PASTEL_POWDER_BLOCK)
    private val RED_PASTEL_GLASS_SMELTABLES: List<class_1935> = listOf(SofterPastelsBlocks.RED_PASTEL_POWDER_BLOCK)
    private val ORANGE_PASTEL_GLASS_SMELTABLES: List<class_1935> = listOf(SofterPastelsBlocks.ORANGE_PASTEL_POWDER_BLOCK)
    private val YELLOW_PASTEL_GLASS_SMELTABLES: List<class_1935> = listOf(SofterPastelsBlocks.YELLOW_PASTEL_POWDER_BLOCK)
    private val LIGHT_GREEN_PASTEL_GLASS_SMELTABLES: List<class_1935> = listOf(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_POWDER_BLOCK)
    private val GREEN_PASTEL_GLASS_SMELTABLES: List<class_1935> = listOf(SofterPastelsBlocks.GREEN_PASTEL_POWDER_BLOCK)
    private val LIGHT_BLUE_PASTEL_GLASS_SMELTABLES: List<class_1935> = listOf(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_POWDER_BLOCK)
    private val BLUE_PASTEL_GLASS_SMELTABLES: List<class_1935> = listOf(SofterPastelsBlocks.BLUE_PASTEL_POWDER_BLOCK)
    private val PURPLE_PASTEL_GLASS_SMELTABLES: List<class_1935> = listOf(SofterPastelsBlocks.PURPLE_PASTEL_POWDER_BLOCK)
    private val MAGENTA_PASTEL_GLASS_SMELTABLES: List<class_1935> = listOf(SofterPastelsBlocks.MAGENTA_PASTEL_POWDER_BLOCK)
    private val BROWN_PASTEL_GLASS_SMELTABLES: List<class_1935> = listOf(SofterPastelsBlocks.BROWN_PASTEL_POWDER_BLOCK)
    private val LIGHT_GRAY_PASTEL_GLASS_SMELTABLES: List<class_1935> = listOf(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_POWDER_BLOCK)
    private val GRAY_PASTEL_GLASS_SMELTABLES: List<class_1935> = listOf(SofterPastelsBlocks.GRAY_PASTEL_POWDER_BLOCK)
    private val BLACK_PASTEL_GLASS_SMELTABLES: List<class_1935> = listOf(SofterPastelsBlocks.BLACK_PASTEL_POWDER_BLOCK)

    /**
     * Smelting inputs for hard candy: each colour's taffy item, one per list, in the same colour
     * order as the glass lists above. These taffy items are themselves outputs of
     * registerPastelTaffyItem near the end of method_10419. A hard candy therefore takes three
     * steps: powder, then taffy, then the furnace. A list holds only the item reference, and taffy
     * is named here even though its recipe from powder is registered later in the same method.
     */
    private val WHITE_PASTEL_HARD_CANDY_SMELTABLES: List<class_1935> = listOf(SofterPastelsItems.WHITE_TAFFY)
    private val LIGHT_RED_PASTEL_HARD_CANDY_SMELTABLES: List<class_1935> = listOf(SofterPastelsItems.LIGHT_RED_TAFFY)
    private val RED_PASTEL_HARD_CANDY_SMELTABLES: List<class_1935> = listOf(SofterPastelsItems.RED_TAFFY)
    private val ORANGE_PASTEL_HARD_CANDY_SMELTABLES: List<class_1935> = listOf(SofterPastelsItems.ORANGE_TAFFY)
    private val YELLOW_PASTEL_HARD_CANDY_SMELTABLES: List<class_1935> = listOf(SofterPastelsItems.YELLOW_TAFFY)
    private val LIGHT_GREEN_PASTEL_HARD_CANDY_SMELTABLES: List<class_1935> = listOf(SofterPastelsItems.LIGHT_GREEN_TAFFY)
    private val GREEN_PASTEL_HARD_CANDY_SMELTABLES: List<class_1935> = listOf(SofterPastelsItems.GREEN_TAFFY)
    private val LIGHT_BLUE_PASTEL_HARD_CANDY_SMELTABLES: List<class_1935> = listOf(SofterPastelsItems.LIGHT_BLUE_TAFFY)
    private val BLUE_PASTEL_HARD_CANDY_SMELTABLES: List<class_1935> = listOf(SofterPastelsItems.BLUE_TAFFY)
    private val PURPLE_PASTEL_HARD_CANDY_SMELTABLES: List<class_1935> = listOf(SofterPastelsItems.PURPLE_TAFFY)
    private val MAGENTA_PASTEL_HARD_CANDY_SMELTABLES: List<class_1935> = listOf(SofterPastelsItems.MAGENTA_TAFFY)
    private val BROWN_PASTEL_HARD_CANDY_SMELTABLES: List<class_1935> = listOf(SofterPastelsItems.BROWN_TAFFY)
    private val LIGHT_GRAY_PASTEL_HARD_CANDY_SMELTABLES: List<class_1935> = listOf(SofterPastelsItems.LIGHT_GRAY_TAFFY)
    private val GRAY_PASTEL_HARD_CANDY_SMELTABLES: List<class_1935> = listOf(SofterPastelsItems.GRAY_TAFFY)
    /**
     * Last of the fifteen taffy lists. Like every list field in this class it is private, built
     * once per provider instance, and read by exactly one helper call, the final hard candy
     * smelting call for black.
     */
    private val BLACK_PASTEL_HARD_CANDY_SMELTABLES: List<class_1935> = listOf(SofterPastelsItems.BLACK_TAFFY)

    /**
     * The hook Fabric's data generation runs with the exporter. Every recipe in this class goes
     * through it, in 273 helper calls: eighteen groups of fifteen plus three base-item calls.
     * Within a group only the colour-specific arguments change, and each group lists the colours
     * in the same fixed order. Adding a colour therefore means one new line in each of the
     * eighteen groups, two new smelting list fields, and the new blocks and items in the
     * registries these calls read.
     */
    override fun method_10419(exporter: class_8790) {
        // Each call passes one colour's one-element powder-block list, the matching GlassBlocks
        // glass item as the output, and the string "pastel_glass". That string is identical in all
        // fifteen calls, so any change to it has to be made on every row to keep the glass
        // smelting recipes consistent. No cooking time or experience value is passed from here, so
        // whatever the recipe uses for them is fixed inside registerSmeltingPastelGlass.
        RecipeGenerators.registerSmeltingPastelGlass(exporter, WHITE_PASTEL_GLASS_SMELTABLES, GlassBlocks.WHITE_GLASS_ITEM, "pastel_glass")
        // Worked row: LIGHT_RED_PASTEL_GLASS_SMELTABLES holds only LIGHT_RED_PASTEL_POWDER_BLOCK,
        // so this call turns that single block into GlassBlocks.LIGHT_RED_GLASS_ITEM. Every later
        // row follows the same pattern, from field name to glass item of the same colour prefix.
        RecipeGenerators.registerSmeltingPastelGlass(exporter, LIGHT_RED_PASTEL_GLASS_SMELTABLES, GlassBlocks.LIGHT_RED_GLASS_ITEM, "pastel_glass")
        RecipeGenerators.registerSmeltingPastelGlass(exporter, RED_PASTEL_GLASS_SMELTABLES, GlassBlocks.RED_GLASS_ITEM, "pastel_glass")
        RecipeGenerators.registerSmeltingPastelGlass(exporter, ORANGE_PASTEL_GLASS_SMELTABLES, GlassBlocks.ORANGE_GLASS_ITEM, "pastel_glass")
        RecipeGenerators.registerSmeltingPastelGlass(exporter, YELLOW_PASTEL_GLASS_SMELTABLES, GlassBlocks.YELLOW_GLASS_ITEM, "pastel_glass")
        RecipeGenerators.registerSmeltingPastelGlass(exporter, LIGHT_GREEN_PASTEL_GLASS_SMELTABLES, GlassBlocks.LIGHT_GREEN_GLASS_ITEM, "pastel_glass")
        RecipeGenerators.registerSmeltingPastelGlass(exporter, GREEN_PASTEL_GLASS_SMELTABLES, GlassBlocks.GREEN_GLASS_ITEM, "pastel_glass")
        RecipeGenerators.registerSmeltingPastelGlass(exporter, LIGHT_BLUE_PASTEL_GLASS_SMELTABLES, GlassBlocks.LIGHT_BLUE_GLASS_ITEM, "pastel_glass")
        RecipeGenerators.registerSmeltingPastelGlass(exporter, BLUE_PASTEL_GLASS_SMELTABLES, GlassBlocks.BLUE_GLASS_ITEM, "pastel_glass")
        RecipeGenerators.registerSmeltingPastelGlass(exporter, PURPLE_PASTEL_GLASS_SMELTABLES, GlassBlocks.PURPLE_GLASS_ITEM, "pastel_glass")
        RecipeGenerators.registerSmeltingPastelGlass(exporter, MAGENTA_PASTEL_GLASS_SMELTABLES, GlassBlocks.MAGENTA_GLASS_ITEM, "pastel_glass")
        RecipeGenerators.registerSmeltingPastelGlass(exporter, BROWN_PASTEL_GLASS_SMELTABLES, GlassBlocks.BROWN_GLASS_ITEM, "pastel_glass")
        RecipeGenerators.registerSmeltingPastelGlass(exporter, LIGHT_GRAY_PASTEL_GLASS_SMELTABLES, GlassBlocks.LIGHT_GRAY_GLASS_ITEM, "pastel_glass")
        RecipeGenerators.registerSmeltingPastelGlass(exporter, GRAY_PASTEL_GLASS_SMELTABLES, GlassBlocks.GRAY_GLASS_ITEM, "pastel_glass")
        RecipeGenerators.registerSmeltingPastelGlass(exporter, BLACK_PASTEL_GLASS_SMELTABLES, GlassBlocks.BLACK_GLASS_ITEM, "pastel_glass")

        // Mirror of the glass smelting group, with taffy lists as input, SofterPastelsItems hard
        // candy as output, and "pastel_hard_candy" as the shared string on all fifteen rows. It
        // calls registerSmeltingPastelHardCandy rather than the glass helper, so the two smelting
        // groups can differ only through those two helpers, because their call shapes here are the
        // same. Example: LIGHT_RED_PASTEL_HARD_CANDY_SMELTABLES holds LIGHT_RED_TAFFY, and this
        // group gives LIGHT_RED_HARD_CANDY for it.
        RecipeGenerators.registerSmeltingPastelHardCandy(exporter, WHITE_PASTEL_HARD_CANDY_SMELTABLES, SofterPastelsItems.WHITE_HARD_CANDY, "pastel_hard_candy")
        RecipeGenerators.registerSmeltingPastelHardCandy(exporter, LIGHT_RED_PASTEL_HARD_CANDY_SMELTABLES, SofterPastelsItems.LIGHT_RED_HARD_CANDY, "pastel_hard_candy")
        RecipeGenerators.registerSmeltingPastelHardCandy(exporter, RED_PASTEL_HARD_CANDY_SMELTABLES, SofterPastelsItems.RED_HARD_CANDY, "pastel_hard_candy")
        RecipeGenerators.registerSmeltingPastelHardCandy(exporter, ORANGE_PASTEL_HARD_CANDY_SMELTABLES, SofterPastelsItems.ORANGE_HARD_CANDY, "pastel_hard_candy")
        RecipeGenerators.registerSmeltingPastelHardCandy(exporter, YELLOW_PASTEL_HARD_CANDY_SMELTABLES, SofterPastelsItems.YELLOW_HARD_CANDY, "pastel_hard_candy")
        RecipeGenerators.registerSmeltingPastelHardCandy(exporter, LIGHT_GREEN_PASTEL_HARD_CANDY_SMELTABLES, SofterPastelsItems.LIGHT_GREEN_HARD_CANDY, "pastel_hard_candy")
        RecipeGenerators.registerSmeltingPastelHardCandy(exporter, GREEN_PASTEL_HARD_CANDY_SMELTABLES, SofterPastelsItems.GREEN_HARD_CANDY, "pastel_hard_candy")
        RecipeGenerators.registerSmeltingPastelHardCandy(exporter, LIGHT_BLUE_PASTEL_HARD_CANDY_SMELTABLES, SofterPastelsItems.LIGHT_BLUE_HARD_CANDY, "pastel_hard_candy")
        RecipeGenerators.registerSmeltingPastelHardCandy(exporter, BLUE_PASTEL_HARD_CANDY_SMELTABLES, SofterPastelsItems.BLUE_HARD_CANDY, "pastel_hard_candy")
        RecipeGenerators.registerSmeltingPastelHardCandy(exporter, PURPLE_PASTEL_HARD_CANDY_SMELTABLES, SofterPastelsItems.PURPLE_HARD_CANDY, "pastel_hard_candy")
        RecipeGenerators.registerSmeltingPastelHardCandy(exporter, MAGENTA_PASTEL_HARD_CANDY_SMELTABLES, SofterPastelsItems.MAGENTA_HARD_CANDY, "pastel_hard_candy")
        RecipeGenerators.registerSmeltingPastelHardCandy(exporter, BROWN_PASTEL_HARD_CANDY_SMELTABLES, SofterPastelsItems.BROWN_HARD_CANDY, "pastel_hard_candy")
        RecipeGenerators.registerSmeltingPastelHardCandy(exporter, LIGHT_GRAY_PASTEL_HARD_CANDY_SMELTABLES, SofterPastelsItems.LIGHT_GRAY_HARD_CANDY, "pastel_hard_candy")
        RecipeGenerators.registerSmeltingPastelHardCandy(exporter, GRAY_PASTEL_HARD_CANDY_SMELTABLES, SofterPastelsItems.GRAY_HARD_CANDY, "pastel_hard_candy")
        RecipeGenerators.registerSmeltingPastelHardCandy(exporter, BLACK_PASTEL_HARD_CANDY_SMELTABLES, SofterPastelsItems.BLACK_HARD_CANDY, "pastel_hard_candy")

        // glow berries, glow ink sac, glowstone dust
        DataGenRecipeGenerators.registerCraftingPastelPowderBaseItem(exporter, class_1802.field_28659)
        // Each base-item call passes one vanilla item and no output, so whatever that call yields
        // is chosen inside registerCraftingPastelPowderBaseItem. A single call only ever sees one
        // of the three items named above, which makes three calls here rather than one call taking
        // all three. Removing one of these lines affects only the recipe built from that item.
        DataGenRecipeGenerators.registerCraftingPastelPowderBaseItem(exporter, class_1802.field_28410)
        // DataGenRecipeGenerators comes from this mod's own utils package, unlike the
        // RecipeGenerators object from the innerpastels library that most other groups call. Only
        // the base-item group and the coloured-powder group just below use it, so changes to how
        // powder itself is made belong in that helper and not in RecipeGenerators.
        DataGenRecipeGenerators.registerCraftingPastelPowderBaseItem(exporter, class_1802.field_8601)

        // vanilla dyes, white through black; pink and lime give light red and light green
        DataGenRecipeGenerators.registerCraftingPastelColoredPowderItem(exporter, class_1802.field_8446, SofterPastelsItems.WHITE_POWDER)
        // In each coloured-powder row, the dye argument is a bare field reference. The pairing
        // with the powder on the same line is therefore the only record here of which dye yields
        // which colour. Keep both arguments together when reordering or inserting rows. This
        // second row makes LIGHT_RED_POWDER, the start of every light red chain further down, from
        // the dye the comment above the group gives for light red.
        DataGenRecipeGenerators.registerCraftingPastelColoredPowderItem(exporter, class_1802.field_8330, SofterPastelsItems.LIGHT_RED_POWDER)
        DataGenRecipeGenerators.registerCraftingPastelColoredPowderItem(exporter, class_1802.field_8264, SofterPastelsItems.RED_POWDER)
        DataGenRecipeGenerators.registerCraftingPastelColoredPowderItem(exporter, class_1802.field_8492, SofterPastelsItems.ORANGE_POWDER)
        DataGenRecipeGenerators.registerCraftingPastelColoredPowderItem(exporter, class_1802.field_8192, SofterPastelsItems.YELLOW_POWDER)
        DataGenRecipeGenerators.registerCraftingPastelColoredPowderItem(exporter, class_1802.field_8131, SofterPastelsItems.LIGHT_GREEN_POWDER)
        DataGenRecipeGenerators.registerCraftingPastelColoredPowderItem(exporter, class_1802.field_8408, SofterPastelsItems.GREEN_POWDER)
        DataGenRecipeGenerators.registerCraftingPastelColoredPowderItem(exporter, class_1802.field_8273, SofterPastelsItems.LIGHT_BLUE_POWDER)
        DataGenRecipeGenerators.registerCraftingPastelColoredPowderItem(exporter, class_1802.field_8345, SofterPastelsItems.BLUE_POWDER)
        DataGenRecipeGenerators.registerCraftingPastelColoredPowderItem(exporter, class_1802.field_8296, SofterPastelsItems.PURPLE_POWDER)
        DataGenRecipeGenerators.registerCraftingPastelColoredPowderItem(exporter, class_1802.field_8669, SofterPastelsItems.MAGENTA_POWDER)
        DataGenRecipeGenerators.registerCraftingPastelColoredPowderItem(exporter, class_1802.field_8099, SofterPastelsItems.BROWN_POWDER)
        DataGenRecipeGenerators.registerCraftingPastelColoredPowderItem(exporter, class_1802.field_8851, SofterPastelsItems.LIGHT_GRAY_POWDER)
        DataGenRecipeGenerators.registerCraftingPastelColoredPowderItem(exporter, class_1802.field_8298, SofterPastelsItems.GRAY_POWDER)
        DataGenRecipeGenerators.registerCraftingPastelColoredPowderItem(exporter, class_1802.field_8226, SofterPastelsItems.BLACK_POWDER)

        // Shape groups start here. Slabs, stairs, fences, fence gates and walls all take a
        // colour's full SofterPastelsBlocks pastel block as input, not powder or wool. Each helper
        // receives only the input block and the output block; no pattern or result count is passed
        // from this method, so those are set inside the matching RecipeGenerators function.
        // Example: WHITE_PASTEL_BLOCK goes in and WHITE_PASTEL_SLAB_BLOCK comes out.
        RecipeGenerators.registerCraftingPastelSlabBlock(exporter, SofterPastelsBlocks.WHITE_PASTEL_BLOCK, SofterPastelsBlocks.WHITE_PASTEL_SLAB_BLOCK)
        RecipeGenerators.registerCraftingPastelSlabBlock(exporter, SofterPastelsBlocks.LIGHT_RED_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_RED_PASTEL_SLAB_BLOCK)
        RecipeGenerators.registerCraftingPastelSlabBlock(exporter, SofterPastelsBlocks.RED_PASTEL_BLOCK, SofterPastelsBlocks.RED_PASTEL_SLAB_BLOCK)
        RecipeGenerators.registerCraftingPastelSlabBlock(exporter, SofterPastelsBlocks.ORANGE_PASTEL_BLOCK, SofterPastelsBlocks.ORANGE_PASTEL_SLAB_BLOCK)
        RecipeGenerators.registerCraftingPastelSlabBlock(exporter, SofterPastelsBlocks.YELLOW_PASTEL_BLOCK, SofterPastelsBlocks.YELLOW_PASTEL_SLAB_BLOCK)
        RecipeGenerators.registerCraftingPastelSlabBlock(exporter, SofterPastelsBlocks.LIGHT_GREEN_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_GREEN_PASTEL_SLAB_BLOCK)
        RecipeGenerators.registerCraftingPastelSlabBlock(exporter, SofterPastelsBlocks.GREEN_PASTEL_BLOCK, SofterPastelsBlocks.GREEN_PASTEL_SLAB_BLOCK)
        RecipeGenerators.registerCraftingPastelSlabBlock(exporter, SofterPastelsBlocks.LIGHT_BLUE_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_BLUE_PASTEL_SLAB_BLOCK)
        RecipeGenerators.registerCraftingPastelSlabBlock(exporter, SofterPastelsBlocks.BLUE_PASTEL_BLOCK, SofterPastelsBlocks.BLUE_PASTEL_SLAB_BLOCK)
        RecipeGenerators.registerCraftingPastelSlabBlock(exporter, SofterPastelsBlocks.PURPLE_PASTEL_BLOCK, SofterPastelsBlocks.PURPLE_PASTEL_SLAB_BLOCK)
        RecipeGenerators.registerCraftingPastelSlabBlock(exporter, SofterPastelsBlocks.MAGENTA_PASTEL_BLOCK, SofterPastelsBlocks.MAGENTA_PASTEL_SLAB_BLOCK)
        RecipeGenerators.registerCraftingPastelSlabBlock(exporter, SofterPastelsBlocks.BROWN_PASTEL_BLOCK, SofterPastelsBlocks.BROWN_PASTEL_SLAB_BLOCK)
        RecipeGenerators.registerCraftingPastelSlabBlock(exporter, SofterPastelsBlocks.LIGHT_GRAY_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_GRAY_PASTEL_SLAB_BLOCK)
        RecipeGenerators.registerCraftingPastelSlabBlock(exporter, SofterPastelsBlocks.GRAY_PASTEL_BLOCK, SofterPastelsBlocks.GRAY_PASTEL_SLAB_BLOCK)
        RecipeGenerators.registerCraftingPastelSlabBlock(exporter, SofterPastelsBlocks.BLACK_PASTEL_BLOCK, SofterPastelsBlocks.BLACK_PASTEL_SLAB_BLOCK)

        // Stairs use the same input blocks as the slab group, with one helper per shape. Across
        // this method a colour's pastel block feeds exactly five shape recipes: slab, stair,
        // fence, fence gate and wall. No call in this method outputs that pastel block.
        RecipeGenerators.registerCraftingPastelStairBlock(exporter, SofterPastelsBlocks.WHITE_PASTEL_BLOCK, SofterPastelsBlocks.WHITE_PASTEL_STAIR_BLOCK)
        RecipeGenerators.registerCraftingPastelStairBlock(exporter, SofterPastelsBlocks.LIGHT_RED_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_RED_PASTEL_STAIR_BLOCK)
        RecipeGenerators.registerCraftingPastelStairBlock(exporter, SofterPastelsBlocks.RED_PASTEL_BLOCK, SofterPastelsBlocks.RED_PASTEL_STAIR_BLOCK)
        RecipeGenerators.registerCraftingPastelStairBlock(exporter, SofterPastelsBlocks.ORANGE_PASTEL_BLOCK, SofterPastelsBlocks.ORANGE_PASTEL_STAIR_BLOCK)
        RecipeGenerators.registerCraftingPastelStairBlock(exporter, SofterPastelsBlocks.YELLOW_PASTEL_BLOCK, SofterPastelsBlocks.YELLOW_PASTEL_STAIR_BLOCK)
        RecipeGenerators.registerCraftingPastelStairBlock(exporter, SofterPastelsBlocks.LIGHT_GREEN_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_GREEN_PASTEL_STAIR_BLOCK)
        RecipeGenerators.registerCraftingPastelStairBlock(exporter, SofterPastelsBlocks.GREEN_PASTEL_BLOCK, SofterPastelsBlocks.GREEN_PASTEL_STAIR_BLOCK)
        RecipeGenerators.registerCraftingPastelStairBlock(exporter, SofterPastelsBlocks.LIGHT_BLUE_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_BLUE_PASTEL_STAIR_BLOCK)
        RecipeGenerators.registerCraftingPastelStairBlock(exporter, SofterPastelsBlocks.BLUE_PASTEL_BLOCK, SofterPastelsBlocks.BLUE_PASTEL_STAIR_BLOCK)
        RecipeGenerators.registerCraftingPastelStairBlock(exporter, SofterPastelsBlocks.PURPLE_PASTEL_BLOCK, SofterPastelsBlocks.PURPLE_PASTEL_STAIR_BLOCK)
        RecipeGenerators.registerCraftingPastelStairBlock(exporter, SofterPastelsBlocks.MAGENTA_PASTEL_BLOCK, SofterPastelsBlocks.MAGENTA_PASTEL_STAIR_BLOCK)
        RecipeGenerators.registerCraftingPastelStairBlock(exporter, SofterPastelsBlocks.BROWN_PASTEL_BLOCK, SofterPastelsBlocks.BROWN_PASTEL_STAIR_BLOCK)
        RecipeGenerators.registerCraftingPastelStairBlock(exporter, SofterPastelsBlocks.LIGHT_GRAY_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_GRAY_PASTEL_STAIR_BLOCK)
        RecipeGenerators.registerCraftingPastelStairBlock(exporter, SofterPastelsBlocks.GRAY_PASTEL_BLOCK, SofterPastelsBlocks.GRAY_PASTEL_STAIR_BLOCK)
        RecipeGenerators.registerCraftingPastelStairBlock(exporter, SofterPastelsBlocks.BLACK_PASTEL_BLOCK, SofterPastelsBlocks.BLACK_PASTEL_STAIR_BLOCK)

        // Turns each colour's powder into its powder block. That block is the sole element of the
        // glass smelting lists at the top of the class. Together with the smelting group this
        // gives the route powder to powder block to glass, next to the direct powder-to-glass
        // crafting group further down.
        RecipeGenerators.registerCraftingPastelPowderBlock(exporter, SofterPastelsItems.WHITE_POWDER, SofterPastelsBlocks.WHITE_PASTEL_POWDER_BLOCK)
        // Worked chain for light red: LIGHT_RED_POWDER becomes LIGHT_RED_PASTEL_POWDER_BLOCK, the
        // only entry of LIGHT_RED_PASTEL_GLASS_SMELTABLES, which the second glass smelting call
        // turns into GlassBlocks.LIGHT_RED_GLASS_ITEM.
        RecipeGenerators.registerCraftingPastelPowderBlock(exporter, SofterPastelsItems.LIGHT_RED_POWDER, SofterPastelsBlocks.LIGHT_RED_PASTEL_POWDER_BLOCK)
        RecipeGenerators.registerCraftingPastelPowderBlock(exporter, SofterPastelsItems.RED_POWDER, SofterPastelsBlocks.RED_PASTEL_POWDER_BLOCK)
        RecipeGenerators.registerCraftingPastelPowderBlock(exporter, SofterPastelsItems.ORANGE_POWDER, SofterPastelsBlocks.ORANGE_PASTEL_POWDER_BLOCK)
        RecipeGenerators.registerCraftingPastelPowderBlock(exporter, SofterPastelsItems.YELLOW_POWDER, SofterPastelsBlocks.YELLOW_PASTEL_POWDER_BLOCK)
        RecipeGenerators.registerCraftingPastelPowderBlock(exporter, SofterPastelsItems.LIGHT_GREEN_POWDER, SofterPastelsBlocks.LIGHT_GREEN_PASTEL_POWDER_BLOCK)
        RecipeGenerators.registerCraftingPastelPowderBlock(exporter, SofterPastelsItems.GREEN_POWDER, SofterPastelsBlocks.GREEN_PASTEL_POWDER_BLOCK)
        RecipeGenerators.registerCraftingPastelPowderBlock(exporter, SofterPastelsItems.LIGHT_BLUE_POWDER, SofterPastelsBlocks.LIGHT_BLUE_PASTEL_POWDER_BLOCK)
        RecipeGenerators.registerCraftingPastelPowderBlock(exporter, SofterPastelsItems.BLUE_POWDER, SofterPastelsBlocks.BLUE_PASTEL_POWDER_BLOCK)
        RecipeGenerators.registerCraftingPastelPowderBlock(exporter, SofterPastelsItems.PURPLE_POWDER, SofterPastelsBlocks.PURPLE_PASTEL_POWDER_BLOCK)
        RecipeGenerators.registerCraftingPastelPowderBlock(exporter, SofterPastelsItems.MAGENTA_POWDER, SofterPastelsBlocks.MAGENTA_PASTEL_POWDER_BLOCK)
        RecipeGenerators.registerCraftingPastelPowderBlock(exporter, SofterPastelsItems.BROWN_POWDER, SofterPastelsBlocks.BROWN_PASTEL_POWDER_BLOCK)
        RecipeGenerators.registerCraftingPastelPowderBlock(exporter, SofterPastelsItems.LIGHT_GRAY_POWDER, SofterPastelsBlocks.LIGHT_GRAY_PASTEL_POWDER_BLOCK)
        RecipeGenerators.registerCraftingPastelPowderBlock(exporter, SofterPastelsItems.GRAY_POWDER, SofterPastelsBlocks.GRAY_PASTEL_POWDER_BLOCK)
        RecipeGenerators.registerCraftingPastelPowderBlock(exporter, SofterPastelsItems.BLACK_POWDER, SofterPastelsBlocks.BLACK_PASTEL_POWDER_BLOCK)

        // First of two wool groups. Each call gets only the powder and the coloured wool block, so
        // any further ingredient or pattern lives inside registerCraftingPastelWoolBlockV. Each
        // coloured wool block is an output both here and in the three-argument group that follows,
        // which gives two separate wool recipes per colour in this method.
        RecipeGenerators.registerCraftingPastelWoolBlockV(exporter, SofterPastelsItems.WHITE_POWDER, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlockV(exporter, SofterPastelsItems.LIGHT_RED_POWDER, SofterPastelsBlocks.LIGHT_RED_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlockV(exporter, SofterPastelsItems.RED_POWDER, SofterPastelsBlocks.RED_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlockV(exporter, SofterPastelsItems.ORANGE_POWDER, SofterPastelsBlocks.ORANGE_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlockV(exporter, SofterPastelsItems.YELLOW_POWDER, SofterPastelsBlocks.YELLOW_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlockV(exporter, SofterPastelsItems.LIGHT_GREEN_POWDER, SofterPastelsBlocks.LIGHT_GREEN_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlockV(exporter, SofterPastelsItems.GREEN_POWDER, SofterPastelsBlocks.GREEN_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlockV(exporter, SofterPastelsItems.LIGHT_BLUE_POWDER, SofterPastelsBlocks.LIGHT_BLUE_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlockV(exporter, SofterPastelsItems.BLUE_POWDER, SofterPastelsBlocks.BLUE_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlockV(exporter, SofterPastelsItems.PURPLE_POWDER, SofterPastelsBlocks.PURPLE_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlockV(exporter, SofterPastelsItems.MAGENTA_POWDER, SofterPastelsBlocks.MAGENTA_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlockV(exporter, SofterPastelsItems.BROWN_POWDER, SofterPastelsBlocks.BROWN_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlockV(exporter, SofterPastelsItems.LIGHT_GRAY_POWDER, SofterPastelsBlocks.LIGHT_GRAY_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlockV(exporter, SofterPastelsItems.GRAY_POWDER, SofterPastelsBlocks.GRAY_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlockV(exporter, SofterPastelsItems.BLACK_POWDER, SofterPastelsBlocks.BLACK_PASTEL_WOOL_BLOCK)

        // Second wool group. Besides the powder and the result, it passes WHITE_PASTEL_WOOL_BLOCK
        // in all fifteen calls, so white pastel wool is the shared extra input for every colour.
        // Only the first and third block arguments change from row to row.
        RecipeGenerators.registerCraftingPastelWoolBlock(exporter, SofterPastelsItems.WHITE_POWDER, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK)
        // Worked row: LIGHT_RED_POWDER together with WHITE_PASTEL_WOOL_BLOCK yields
        // LIGHT_RED_PASTEL_WOOL_BLOCK. The first group above also gives that block from the same
        // powder without naming the white wool.
        RecipeGenerators.registerCraftingPastelWoolBlock(exporter, SofterPastelsItems.LIGHT_RED_POWDER, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.LIGHT_RED_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlock(exporter, SofterPastelsItems.RED_POWDER, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.RED_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlock(exporter, SofterPastelsItems.ORANGE_POWDER, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.ORANGE_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlock(exporter, SofterPastelsItems.YELLOW_POWDER, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.YELLOW_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlock(exporter, SofterPastelsItems.LIGHT_GREEN_POWDER, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.LIGHT_GREEN_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlock(exporter, SofterPastelsItems.GREEN_POWDER, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.GREEN_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlock(exporter, SofterPastelsItems.LIGHT_BLUE_POWDER, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.LIGHT_BLUE_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlock(exporter, SofterPastelsItems.BLUE_POWDER, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.BLUE_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlock(exporter, SofterPastelsItems.PURPLE_POWDER, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.PURPLE_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlock(exporter, SofterPastelsItems.MAGENTA_POWDER, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.MAGENTA_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlock(exporter, SofterPastelsItems.BROWN_POWDER, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.BROWN_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlock(exporter, SofterPastelsItems.LIGHT_GRAY_POWDER, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.LIGHT_GRAY_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlock(exporter, SofterPastelsItems.GRAY_POWDER, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.GRAY_PASTEL_WOOL_BLOCK)
        RecipeGenerators.registerCraftingPastelWoolBlock(exporter, SofterPastelsItems.BLACK_POWDER, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.BLACK_PASTEL_WOOL_BLOCK)

        // Carpets take the coloured wool block that the two wool groups produce, so within this
        // file carpet reaches powder only through wool. Changing a wool block's identity means
        // updating both wool groups and this one.
        RecipeGenerators.registerCraftingPastelCarpetBlock(exporter, SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.WHITE_PASTEL_CARPET_BLOCK)
        // Worked row: LIGHT_RED_PASTEL_WOOL_BLOCK, made by either wool group from
        // LIGHT_RED_POWDER, becomes LIGHT_RED_PASTEL_CARPET_BLOCK.
        RecipeGenerators.registerCraftingPastelCarpetBlock(exporter, SofterPastelsBlocks.LIGHT_RED_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.LIGHT_RED_PASTEL_CARPET_BLOCK)
        RecipeGenerators.registerCraftingPastelCarpetBlock(exporter, SofterPastelsBlocks.RED_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.RED_PASTEL_CARPET_BLOCK)
        RecipeGenerators.registerCraftingPastelCarpetBlock(exporter, SofterPastelsBlocks.ORANGE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.ORANGE_PASTEL_CARPET_BLOCK)
        RecipeGenerators.registerCraftingPastelCarpetBlock(exporter, SofterPastelsBlocks.YELLOW_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.YELLOW_PASTEL_CARPET_BLOCK)
        RecipeGenerators.registerCraftingPastelCarpetBlock(exporter, SofterPastelsBlocks.LIGHT_GREEN_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.LIGHT_GREEN_PASTEL_CARPET_BLOCK)
        RecipeGenerators.registerCraftingPastelCarpetBlock(exporter, SofterPastelsBlocks.GREEN_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.GREEN_PASTEL_CARPET_BLOCK)
        RecipeGenerators.registerCraftingPastelCarpetBlock(exporter, SofterPastelsBlocks.LIGHT_BLUE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.LIGHT_BLUE_PASTEL_CARPET_BLOCK)
        RecipeGenerators.registerCraftingPastelCarpetBlock(exporter, SofterPastelsBlocks.BLUE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.BLUE_PASTEL_CARPET_BLOCK)
        RecipeGenerators.registerCraftingPastelCarpetBlock(exporter, SofterPastelsBlocks.PURPLE_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.PURPLE_PASTEL_CARPET_BLOCK)
        RecipeGenerators.registerCraftingPastelCarpetBlock(exporter, SofterPastelsBlocks.MAGENTA_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.MAGENTA_PASTEL_CARPET_BLOCK)
        RecipeGenerators.registerCraftingPastelCarpetBlock(exporter, SofterPastelsBlocks.BROWN_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.BROWN_PASTEL_CARPET_BLOCK)
        RecipeGenerators.registerCraftingPastelCarpetBlock(exporter, SofterPastelsBlocks.LIGHT_GRAY_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.LIGHT_GRAY_PASTEL_CARPET_BLOCK)
        RecipeGenerators.registerCraftingPastelCarpetBlock(exporter, SofterPastelsBlocks.GRAY_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.GRAY_PASTEL_CARPET_BLOCK)
        RecipeGenerators.registerCraftingPastelCarpetBlock(exporter, SofterPastelsBlocks.BLACK_PASTEL_WOOL_BLOCK, SofterPastelsBlocks.BLACK_PASTEL_CARPET_BLOCK)

        // Fences reuse the pastel block input of the slab and stair groups, as do the fence gate
        // and wall groups that follow. All five shape groups list the blocks in the same colour
        // order.
        RecipeGenerators.registerCraftingPastelFenceBlock(exporter, SofterPastelsBlocks.WHITE_PASTEL_BLOCK, SofterPastelsBlocks.WHITE_PASTEL_FENCE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceBlock(exporter, SofterPastelsBlocks.LIGHT_RED_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_RED_PASTEL_FENCE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceBlock(exporter, SofterPastelsBlocks.RED_PASTEL_BLOCK, SofterPastelsBlocks.RED_PASTEL_FENCE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceBlock(exporter, SofterPastelsBlocks.ORANGE_PASTEL_BLOCK, SofterPastelsBlocks.ORANGE_PASTEL_FENCE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceBlock(exporter, SofterPastelsBlocks.YELLOW_PASTEL_BLOCK, SofterPastelsBlocks.YELLOW_PASTEL_FENCE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceBlock(exporter, SofterPastelsBlocks.LIGHT_GREEN_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_GREEN_PASTEL_FENCE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceBlock(exporter, SofterPastelsBlocks.GREEN_PASTEL_BLOCK, SofterPastelsBlocks.GREEN_PASTEL_FENCE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceBlock(exporter, SofterPastelsBlocks.LIGHT_BLUE_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_BLUE_PASTEL_FENCE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceBlock(exporter, SofterPastelsBlocks.BLUE_PASTEL_BLOCK, SofterPastelsBlocks.BLUE_PASTEL_FENCE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceBlock(exporter, SofterPastelsBlocks.PURPLE_PASTEL_BLOCK, SofterPastelsBlocks.PURPLE_PASTEL_FENCE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceBlock(exporter, SofterPastelsBlocks.MAGENTA_PASTEL_BLOCK, SofterPastelsBlocks.MAGENTA_PASTEL_FENCE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceBlock(exporter, SofterPastelsBlocks.BROWN_PASTEL_BLOCK, SofterPastelsBlocks.BROWN_PASTEL_FENCE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceBlock(exporter, SofterPastelsBlocks.LIGHT_GRAY_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_GRAY_PASTEL_FENCE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceBlock(exporter, SofterPastelsBlocks.GRAY_PASTEL_BLOCK, SofterPastelsBlocks.GRAY_PASTEL_FENCE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceBlock(exporter, SofterPastelsBlocks.BLACK_PASTEL_BLOCK, SofterPastelsBlocks.BLACK_PASTEL_FENCE_BLOCK)

        // Fence gate calls have exactly the argument shape of the fence calls, the input block and
        // the output block. Only the helper called and the output block differ, so any difference
        // between the two recipes is defined in RecipeGenerators.
        RecipeGenerators.registerCraftingPastelFenceGateBlock(exporter, SofterPastelsBlocks.WHITE_PASTEL_BLOCK, SofterPastelsBlocks.WHITE_PASTEL_FENCE_GATE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceGateBlock(exporter, SofterPastelsBlocks.LIGHT_RED_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_RED_PASTEL_FENCE_GATE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceGateBlock(exporter, SofterPastelsBlocks.RED_PASTEL_BLOCK, SofterPastelsBlocks.RED_PASTEL_FENCE_GATE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceGateBlock(exporter, SofterPastelsBlocks.ORANGE_PASTEL_BLOCK, SofterPastelsBlocks.ORANGE_PASTEL_FENCE_GATE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceGateBlock(exporter, SofterPastelsBlocks.YELLOW_PASTEL_BLOCK, SofterPastelsBlocks.YELLOW_PASTEL_FENCE_GATE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceGateBlock(exporter, SofterPastelsBlocks.LIGHT_GREEN_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_GREEN_PASTEL_FENCE_GATE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceGateBlock(exporter, SofterPastelsBlocks.GREEN_PASTEL_BLOCK, SofterPastelsBlocks.GREEN_PASTEL_FENCE_GATE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceGateBlock(exporter, SofterPastelsBlocks.LIGHT_BLUE_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_BLUE_PASTEL_FENCE_GATE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceGateBlock(exporter, SofterPastelsBlocks.BLUE_PASTEL_BLOCK, SofterPastelsBlocks.BLUE_PASTEL_FENCE_GATE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceGateBlock(exporter, SofterPastelsBlocks.PURPLE_PASTEL_BLOCK, SofterPastelsBlocks.PURPLE_PASTEL_FENCE_GATE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceGateBlock(exporter, SofterPastelsBlocks.MAGENTA_PASTEL_BLOCK, SofterPastelsBlocks.MAGENTA_PASTEL_FENCE_GATE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceGateBlock(exporter, SofterPastelsBlocks.BROWN_PASTEL_BLOCK, SofterPastelsBlocks.BROWN_PASTEL_FENCE_GATE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceGateBlock(exporter, SofterPastelsBlocks.LIGHT_GRAY_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_GRAY_PASTEL_FENCE_GATE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceGateBlock(exporter, SofterPastelsBlocks.GRAY_PASTEL_BLOCK, SofterPastelsBlocks.GRAY_PASTEL_FENCE_GATE_BLOCK)
        RecipeGenerators.registerCraftingPastelFenceGateBlock(exporter, SofterPastelsBlocks.BLACK_PASTEL_BLOCK, SofterPastelsBlocks.BLACK_PASTEL_FENCE_GATE_BLOCK)

        // Last of the five shape groups keyed on the pastel block. As in the others, only the
        // colour-specific pair of input and output block changes between rows.
        RecipeGenerators.registerCraftingPastelWallBlock(exporter, SofterPastelsBlocks.WHITE_PASTEL_BLOCK, SofterPastelsBlocks.WHITE_PASTEL_WALL_BLOCK)
        RecipeGenerators.registerCraftingPastelWallBlock(exporter, SofterPastelsBlocks.LIGHT_RED_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_RED_PASTEL_WALL_BLOCK)
        RecipeGenerators.registerCraftingPastelWallBlock(exporter, SofterPastelsBlocks.RED_PASTEL_BLOCK, SofterPastelsBlocks.RED_PASTEL_WALL_BLOCK)
        RecipeGenerators.registerCraftingPastelWallBlock(exporter, SofterPastelsBlocks.ORANGE_PASTEL_BLOCK, SofterPastelsBlocks.ORANGE_PASTEL_WALL_BLOCK)
        RecipeGenerators.registerCraftingPastelWallBlock(exporter, SofterPastelsBlocks.YELLOW_PASTEL_BLOCK, SofterPastelsBlocks.YELLOW_PASTEL_WALL_BLOCK)
        RecipeGenerators.registerCraftingPastelWallBlock(exporter, SofterPastelsBlocks.LIGHT_GREEN_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_GREEN_PASTEL_WALL_BLOCK)
        RecipeGenerators.registerCraftingPastelWallBlock(exporter, SofterPastelsBlocks.GREEN_PASTEL_BLOCK, SofterPastelsBlocks.GREEN_PASTEL_WALL_BLOCK)
        RecipeGenerators.registerCraftingPastelWallBlock(exporter, SofterPastelsBlocks.LIGHT_BLUE_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_BLUE_PASTEL_WALL_BLOCK)
        RecipeGenerators.registerCraftingPastelWallBlock(exporter, SofterPastelsBlocks.BLUE_PASTEL_BLOCK, SofterPastelsBlocks.BLUE_PASTEL_WALL_BLOCK)
        RecipeGenerators.registerCraftingPastelWallBlock(exporter, SofterPastelsBlocks.PURPLE_PASTEL_BLOCK, SofterPastelsBlocks.PURPLE_PASTEL_WALL_BLOCK)
        RecipeGenerators.registerCraftingPastelWallBlock(exporter, SofterPastelsBlocks.MAGENTA_PASTEL_BLOCK, SofterPastelsBlocks.MAGENTA_PASTEL_WALL_BLOCK)
        RecipeGenerators.registerCraftingPastelWallBlock(exporter, SofterPastelsBlocks.BROWN_PASTEL_BLOCK, SofterPastelsBlocks.BROWN_PASTEL_WALL_BLOCK)
        RecipeGenerators.registerCraftingPastelWallBlock(exporter, SofterPastelsBlocks.LIGHT_GRAY_PASTEL_BLOCK, SofterPastelsBlocks.LIGHT_GRAY_PASTEL_WALL_BLOCK)
        RecipeGenerators.registerCraftingPastelWallBlock(exporter, SofterPastelsBlocks.GRAY_PASTEL_BLOCK, SofterPastelsBlocks.GRAY_PASTEL_WALL_BLOCK)
        RecipeGenerators.registerCraftingPastelWallBlock(exporter, SofterPastelsBlocks.BLACK_PASTEL_BLOCK, SofterPastelsBlocks.BLACK_PASTEL_WALL_BLOCK)

        // Crafts glass directly from powder, giving the same GlassBlocks glass items that the
        // smelting group at the top makes from powder blocks. Each glass item is therefore an
        // output of two groups, and an input to the pane rectangle group below. Renaming or
        // replacing a glass item touches all three groups.
        RecipeGenerators.registerCraftingPastelGlassBlock(exporter, SofterPastelsItems.WHITE_POWDER, GlassBlocks.WHITE_GLASS_ITEM)
        RecipeGenerators.registerCraftingPastelGlassBlock(exporter, SofterPastelsItems.LIGHT_RED_POWDER, GlassBlocks.LIGHT_RED_GLASS_ITEM)
        RecipeGenerators.registerCraftingPastelGlassBlock(exporter, SofterPastelsItems.RED_POWDER, GlassBlocks.RED_GLASS_ITEM)
        RecipeGenerators.registerCraftingPastelGlassBlock(exporter, SofterPastelsItems.ORANGE_POWDER, GlassBlocks.ORANGE_GLASS_ITEM)
        RecipeGenerators.registerCraftingPastelGlassBlock(exporter, SofterPastelsItems.YELLOW_POWDER, GlassBlocks.YELLOW_GLASS_ITEM)
        RecipeGenerators.registerCraftingPastelGlassBlock(exporter, SofterPastelsItems.LIGHT_GREEN_POWDER, GlassBlocks.LIGHT_GREEN_GLASS_ITEM)
        RecipeGenerators.registerCraftingPastelGlassBlock(exporter, SofterPastelsItems.GREEN_POWDER, GlassBlocks.GREEN_GLASS_ITEM)
        RecipeGenerators.registerCraftingPastelGlassBlock(exporter, SofterPastelsItems.LIGHT_BLUE_POWDER, GlassBlocks.LIGHT_BLUE_GLASS_ITEM)
        RecipeGenerators.registerCraftingPastelGlassBlock(exporter, SofterPastelsItems.BLUE_POWDER, GlassBlocks.BLUE_GLASS_ITEM)
        RecipeGenerators.registerCraftingPastelGlassBlock(exporter, SofterPastelsItems.PURPLE_POWDER, GlassBlocks.PURPLE_GLASS_ITEM)
        RecipeGenerators.registerCraftingPastelGlassBlock(exporter, SofterPastelsItems.MAGENTA_POWDER, GlassBlocks.MAGENTA_GLASS_ITEM)
        RecipeGenerators.registerCraftingPastelGlassBlock(exporter, SofterPastelsItems.BROWN_POWDER, GlassBlocks.BROWN_GLASS_ITEM)
        RecipeGenerators.registerCraftingPastelGlassBlock(exporter, SofterPastelsItems.LIGHT_GRAY_POWDER, GlassBlocks.LIGHT_GRAY_GLASS_ITEM)
        RecipeGenerators.registerCraftingPastelGlassBlock(exporter, SofterPastelsItems.GRAY_POWDER, GlassBlocks.GRAY_GLASS_ITEM)
        RecipeGenerators.registerCraftingPastelGlassBlock(exporter, SofterPastelsItems.BLACK_POWDER, GlassBlocks.BLACK_GLASS_ITEM)

        // Panes straight from powder. The output is the GlassBlocks pane item, and that same pane
        // is also the output of the rectangle group below, which starts from glass. Each colour's
        // pane can therefore come from two recipes in this method.
        RecipeGenerators.registerCraftingPastelGlassPaneBlock(exporter, SofterPastelsItems.WHITE_POWDER, GlassBlocks.WHITE_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneBlock(exporter, SofterPastelsItems.LIGHT_RED_POWDER, GlassBlocks.LIGHT_RED_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneBlock(exporter, SofterPastelsItems.RED_POWDER, GlassBlocks.RED_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneBlock(exporter, SofterPastelsItems.ORANGE_POWDER, GlassBlocks.ORANGE_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneBlock(exporter, SofterPastelsItems.YELLOW_POWDER, GlassBlocks.YELLOW_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneBlock(exporter, SofterPastelsItems.LIGHT_GREEN_POWDER, GlassBlocks.LIGHT_GREEN_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneBlock(exporter, SofterPastelsItems.GREEN_POWDER, GlassBlocks.GREEN_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneBlock(exporter, SofterPastelsItems.LIGHT_BLUE_POWDER, GlassBlocks.LIGHT_BLUE_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneBlock(exporter, SofterPastelsItems.BLUE_POWDER, GlassBlocks.BLUE_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneBlock(exporter, SofterPastelsItems.PURPLE_POWDER, GlassBlocks.PURPLE_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneBlock(exporter, SofterPastelsItems.MAGENTA_POWDER, GlassBlocks.MAGENTA_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneBlock(exporter, SofterPastelsItems.BROWN_POWDER, GlassBlocks.BROWN_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneBlock(exporter, SofterPastelsItems.LIGHT_GRAY_POWDER, GlassBlocks.LIGHT_GRAY_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneBlock(exporter, SofterPastelsItems.GRAY_POWDER, GlassBlocks.GRAY_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneBlock(exporter, SofterPastelsItems.BLACK_POWDER, GlassBlocks.BLACK_GLASS_PANE_ITEM)

        // Panes from the coloured glass item instead of powder. The inputs here are the outputs of
        // both glass groups above, so a pane can be made from powder directly or by way of glass.
        RecipeGenerators.registerCraftingPastelGlassPaneRectangleBlock(exporter, GlassBlocks.WHITE_GLASS_ITEM, GlassBlocks.WHITE_GLASS_PANE_ITEM)
        // Worked row: GlassBlocks.LIGHT_RED_GLASS_ITEM, which both the smelting and the crafting
        // glass groups produce, becomes LIGHT_RED_GLASS_PANE_ITEM. That is the same item the
        // powder pane group makes from LIGHT_RED_POWDER.
        RecipeGenerators.registerCraftingPastelGlassPaneRectangleBlock(exporter, GlassBlocks.LIGHT_RED_GLASS_ITEM, GlassBlocks.LIGHT_RED_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneRectangleBlock(exporter, GlassBlocks.RED_GLASS_ITEM, GlassBlocks.RED_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneRectangleBlock(exporter, GlassBlocks.ORANGE_GLASS_ITEM, GlassBlocks.ORANGE_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneRectangleBlock(exporter, GlassBlocks.YELLOW_GLASS_ITEM, GlassBlocks.YELLOW_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneRectangleBlock(exporter, GlassBlocks.LIGHT_GREEN_GLASS_ITEM, GlassBlocks.LIGHT_GREEN_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneRectangleBlock(exporter, GlassBlocks.GREEN_GLASS_ITEM, GlassBlocks.GREEN_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneRectangleBlock(exporter, GlassBlocks.LIGHT_BLUE_GLASS_ITEM, GlassBlocks.LIGHT_BLUE_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneRectangleBlock(exporter, GlassBlocks.BLUE_GLASS_ITEM, GlassBlocks.BLUE_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneRectangleBlock(exporter, GlassBlocks.PURPLE_GLASS_ITEM, GlassBlocks.PURPLE_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneRectangleBlock(exporter, GlassBlocks.MAGENTA_GLASS_ITEM, GlassBlocks.MAGENTA_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneRectangleBlock(exporter, GlassBlocks.BROWN_GLASS_ITEM, GlassBlocks.BROWN_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneRectangleBlock(exporter, GlassBlocks.LIGHT_GRAY_GLASS_ITEM, GlassBlocks.LIGHT_GRAY_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneRectangleBlock(exporter, GlassBlocks.GRAY_GLASS_ITEM, GlassBlocks.GRAY_GLASS_PANE_ITEM)
        RecipeGenerators.registerCraftingPastelGlassPaneRectangleBlock(exporter, GlassBlocks.BLACK_GLASS_ITEM, GlassBlocks.BLACK_GLASS_PANE_ITEM)

        // Light blocks take powder as input, like the powder block, wool, glass and pane groups
        // do. Each SofterPastelsBlocks light block is the output of exactly this one call, and no
        // call in this method uses it as an input.
        RecipeGenerators.registerCraftingPastelLightBlock(exporter, SofterPastelsItems.WHITE_POWDER, SofterPastelsBlocks.WHITE_PASTEL_LIGHT_BLOCK)
        RecipeGenerators.registerCraftingPastelLightBlock(exporter, SofterPastelsItems.LIGHT_RED_POWDER, SofterPastelsBlocks.LIGHT_RED_PASTEL_LIGHT_BLOCK)
        RecipeGenerators.registerCraftingPastelLightBlock(exporter, SofterPastelsItems.RED_POWDER, SofterPastelsBlocks.RED_PASTEL_LIGHT_BLOCK)
        RecipeGenerators.registerCraftingPastelLightBlock(exporter, SofterPastelsItems.ORANGE_POWDER, SofterPastelsBlocks.ORANGE_PASTEL_LIGHT_BLOCK)
        RecipeGenerators.registerCraftingPastelLightBlock(exporter, SofterPastelsItems.YELLOW_POWDER, SofterPastelsBlocks.YELLOW_PASTEL_LIGHT_BLOCK)
        RecipeGenerators.registerCraftingPastelLightBlock(exporter, SofterPastelsItems.LIGHT_GREEN_POWDER, SofterPastelsBlocks.LIGHT_GREEN_PASTEL_LIGHT_BLOCK)
        RecipeGenerators.registerCraftingPastelLightBlock(exporter, SofterPastelsItems.GREEN_POWDER, SofterPastelsBlocks.GREEN_PASTEL_LIGHT_BLOCK)
        RecipeGenerators.registerCraftingPastelLightBlock(exporter, SofterPastelsItems.LIGHT_BLUE_POWDER, SofterPastelsBlocks.LIGHT_BLUE_PASTEL_LIGHT_BLOCK)
        RecipeGenerators.registerCraftingPastelLightBlock(exporter, SofterPastelsItems.BLUE_POWDER, SofterPastelsBlocks.BLUE_PASTEL_LIGHT_BLOCK)
        RecipeGenerators.registerCraftingPastelLightBlock(exporter, SofterPastelsItems.PURPLE_POWDER, SofterPastelsBlocks.PURPLE_PASTEL_LIGHT_BLOCK)
        RecipeGenerators.registerCraftingPastelLightBlock(exporter, SofterPastelsItems.MAGENTA_POWDER, SofterPastelsBlocks.MAGENTA_PASTEL_LIGHT_BLOCK)
        RecipeGenerators.registerCraftingPastelLightBlock(exporter, SofterPastelsItems.BROWN_POWDER, SofterPastelsBlocks.BROWN_PASTEL_LIGHT_BLOCK)
        RecipeGenerators.registerCraftingPastelLightBlock(exporter, SofterPastelsItems.LIGHT_GRAY_POWDER, SofterPastelsBlocks.LIGHT_GRAY_PASTEL_LIGHT_BLOCK)
        RecipeGenerators.registerCraftingPastelLightBlock(exporter, SofterPastelsItems.GRAY_POWDER, SofterPastelsBlocks.GRAY_PASTEL_LIGHT_BLOCK)
        RecipeGenerators.registerCraftingPastelLightBlock(exporter, SofterPastelsItems.BLACK_POWDER, SofterPastelsBlocks.BLACK_PASTEL_LIGHT_BLOCK)

        // This call receives a single string and not the exporter, so it passes nothing into the
        // recipe calls around it. Any return value is discarded, and it sits between the light
        // block group and the taffy group.
        CrabInTheCode.crabDeezNuts("im trying to make a pastel colored soup, could you add some pastel powders in?")
        // Taffy from powder. These taffy items fill the hard candy smelting lists near the top,
        // which makes this group the middle step of powder to taffy to hard candy. Removing a row
        // here leaves that colour's hard candy smelting recipe without any recipe in this method
        // that makes its input.
        RecipeGenerators.registerPastelTaffyItem(exporter, SofterPastelsItems.WHITE_POWDER, SofterPastelsItems.WHITE_TAFFY)
        // Worked chain for light red: LIGHT_RED_POWDER becomes LIGHT_RED_TAFFY, the only entry of
        // LIGHT_RED_PASTEL_HARD_CANDY_SMELTABLES, and smelting that gives LIGHT_RED_HARD_CANDY.
        RecipeGenerators.registerPastelTaffyItem(exporter, SofterPastelsItems.LIGHT_RED_POWDER, SofterPastelsItems.LIGHT_RED_TAFFY)
        RecipeGenerators.registerPastelTaffyItem(exporter, SofterPastelsItems.RED_POWDER, SofterPastelsItems.RED_TAFFY)
        RecipeGenerators.registerPastelTaffyItem(exporter, SofterPastelsItems.ORANGE_POWDER, SofterPastelsItems.ORANGE_TAFFY)
        RecipeGenerators.registerPastelTaffyItem(exporter, SofterPastelsItems.YELLOW_POWDER, SofterPastelsItems.YELLOW_TAFFY)
        RecipeGenerators.registerPastelTaffyItem(exporter, SofterPastelsItems.LIGHT_GREEN_POWDER, SofterPastelsItems.LIGHT_GREEN_TAFFY)
        RecipeGenerators.registerPastelTaffyItem(exporter, SofterPastelsItems.GREEN_POWDER, SofterPastelsItems.GREEN_TAFFY)
        RecipeGenerators.registerPastelTaffyItem(exporter, SofterPastelsItems.LIGHT_BLUE_POWDER, SofterPastelsItems.LIGHT_BLUE_TAFFY)
        RecipeGenerators.registerPastelTaffyItem(exporter, SofterPastelsItems.BLUE_POWDER, SofterPastelsItems.BLUE_TAFFY)
        RecipeGenerators.registerPastelTaffyItem(exporter, SofterPastelsItems.PURPLE_POWDER, SofterPastelsItems.PURPLE_TAFFY)
        RecipeGenerators.registerPastelTaffyItem(exporter, SofterPastelsItems.MAGENTA_POWDER, SofterPastelsItems.MAGENTA_TAFFY)
        RecipeGenerators.registerPastelTaffyItem(exporter, SofterPastelsItems.BROWN_POWDER, SofterPastelsItems.BROWN_TAFFY)
        RecipeGenerators.registerPastelTaffyItem(exporter, SofterPastelsItems.LIGHT_GRAY_POWDER, SofterPastelsItems.LIGHT_GRAY_TAFFY)
        RecipeGenerators.registerPastelTaffyItem(exporter, SofterPastelsItems.GRAY_POWDER, SofterPastelsItems.GRAY_TAFFY)
        RecipeGenerators.registerPastelTaffyItem(exporter, SofterPastelsItems.BLACK_POWDER, SofterPastelsItems.BLACK_TAFFY)

        // Cotton candy is the last group in this method. Unlike taffy, its outputs are referenced
        // by no field and by no other call here, so each cotton candy item ends its chain.
        // Example: WHITE_POWDER goes in and WHITE_COTTON_CANDY comes out.
        RecipeGenerators.registerCraftingPastelCottonCandyItem(exporter, SofterPastelsItems.WHITE_POWDER, SofterPastelsItems.WHITE_COTTON_CANDY)
        RecipeGenerators.registerCraftingPastelCottonCandyItem(exporter, SofterPastelsItems.LIGHT_RED_POWDER, SofterPastelsItems.LIGHT_RED_COTTON_CANDY)
        RecipeGenerators.registerCraftingPastelCottonCandyItem(exporter, SofterPastelsItems.RED_POWDER, SofterPastelsItems.RED_COTTON_CANDY)
        RecipeGenerators.registerCraftingPastelCottonCandyItem(exporter, SofterPastelsItems.ORANGE_POWDER, SofterPastelsItems.ORANGE_COTTON_CANDY)
        RecipeGenerators.registerCraftingPastelCottonCandyItem(exporter, SofterPastelsItems.YELLOW_POWDER, SofterPastelsItems.YELLOW_COTTON_CANDY)
        RecipeGenerators.registerCraftingPastelCottonCandyItem(exporter, SofterPastelsItems.LIGHT_GREEN_POWDER, SofterPastelsItems.LIGHT_GREEN_COTTON_CANDY)
        RecipeGenerators.registerCraftingPastelCottonCandyItem(exporter, SofterPastelsItems.GREEN_POWDER, SofterPastelsItems.GREEN_COTTON_CANDY)
        RecipeGenerators.registerCraftingPastelCottonCandyItem(exporter, SofterPastelsItems.LIGHT_BLUE_POWDER, SofterPastelsItems.LIGHT_BLUE_COTTON_CANDY)
        RecipeGenerators.registerCraftingPastelCottonCandyItem(exporter, SofterPastelsItems.BLUE_POWDER, SofterPastelsItems.BLUE_COTTON_CANDY)
        RecipeGenerators.registerCraftingPastelCottonCandyItem(exporter, SofterPastelsItems.PURPLE_POWDER, SofterPastelsItems.PURPLE_COTTON_CANDY)
        RecipeGenerators.registerCraftingPastelCottonCandyItem(exporter, SofterPastelsItems.MAGENTA_POWDER, SofterPastelsItems.MAGENTA_COTTON_CANDY)
        RecipeGenerators.registerCraftingPastelCottonCandyItem(exporter, SofterPastelsItems.BROWN_POWDER, SofterPastelsItems.BROWN_COTTON_CANDY)
        RecipeGenerators.registerCraftingPastelCottonCandyItem(exporter, SofterPastelsItems.LIGHT_GRAY_POWDER, SofterPastelsItems.LIGHT_GRAY_COTTON_CANDY)
        RecipeGenerators.registerCraftingPastelCottonCandyItem(exporter, SofterPastelsItems.GRAY_POWDER, SofterPastelsItems.GRAY_COTTON_CANDY)
        RecipeGenerators.registerCraftingPastelCottonCandyItem(exporter, SofterPastelsItems.BLACK_POWDER, SofterPastelsItems.BLACK_COTTON_CANDY)
    }
}
