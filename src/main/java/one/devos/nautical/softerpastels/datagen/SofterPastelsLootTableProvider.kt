/*
 * Builds the block loot tables for data generation by subclassing Fabric's block loot table
 * provider and overriding one method. The constructor only passes the output and the registry
 * lookup future up to the base class. The override makes one inherited helper call per block,
 * across twelve groups of fifteen colors. Slabs build a table with method_45980 and hand it to
 * method_45988 together with the block, while every other group passes just the block to
 * method_46025 or method_46024. No state is kept here: whatever the helpers collect lives in the
 * base provider.
 */
package one.devos.nautical.softerpastels.datagen

import java.util.concurrent.CompletableFuture

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider
import net.minecraft.class_7225

import one.devos.nautical.softerpastels.common.SofterPastelsBlocks
import one.devos.nautical.softerpastels.common.blocks.GlassBlocks

/**
 * The class declares no fields of its own, so dataOutput and registryLookup reach the base class
 * unchanged and nothing here reads or waits on the lookup future.
 */
class SofterPastelsLootTableProvider(
    dataOutput: FabricDataOutput,
    registryLookup: CompletableFuture<class_7225.class_7874>
) : FabricBlockLootTableProvider(dataOutput, registryLookup) {
    /**
     * Takes no arguments and returns nothing; it works only through the inherited helpers. It
     * makes 180 calls: ten families of fifteen from SofterPastelsBlocks and two of fifteen from
     * GlassBlocks. Every family lists its colors in the same order, from white through light gray,
     * gray and black. Adding a color therefore means one new line at the matching place in all
     * twelve groups, and adding a block family means fifteen new lines.
     */
    override fun method_10379() {
        // The solid pastel blocks and all pastel families down to wool use method_46025, slabs
        // aside. The glass families at the end use method_46024 instead.
        this.method_46025(SofterPastelsBlocks.WHITE_PASTEL_BLOCK)
        // The this. prefix on this group and the powder group changes nothing. Both forms resolve
        // to the same inherited method_46025 as the bare calls from the fence group onward.
        this.method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_BLOCK)
        this.method_46025(SofterPastelsBlocks.RED_PASTEL_BLOCK)
        this.method_46025(SofterPastelsBlocks.ORANGE_PASTEL_BLOCK)
        this.method_46025(SofterPastelsBlocks.YELLOW_PASTEL_BLOCK)
        this.method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_BLOCK)
        this.method_46025(SofterPastelsBlocks.GREEN_PASTEL_BLOCK)
        this.method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_BLOCK)
        this.method_46025(SofterPastelsBlocks.BLUE_PASTEL_BLOCK)
        this.method_46025(SofterPastelsBlocks.PURPLE_PASTEL_BLOCK)
        this.method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_BLOCK)
        this.method_46025(SofterPastelsBlocks.BROWN_PASTEL_BLOCK)
        this.method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_BLOCK)
        this.method_46025(SofterPastelsBlocks.GRAY_PASTEL_BLOCK)
        this.method_46025(SofterPastelsBlocks.BLACK_PASTEL_BLOCK)

        // Powder blocks get the same one-argument call as the solid blocks, so their loot is set
        // up exactly like them. Giving powder a different drop means switching the helper for all
        // fifteen lines of this group.
        this.method_46025(SofterPastelsBlocks.WHITE_PASTEL_POWDER_BLOCK)
        this.method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_POWDER_BLOCK)
        this.method_46025(SofterPastelsBlocks.RED_PASTEL_POWDER_BLOCK)
        this.method_46025(SofterPastelsBlocks.ORANGE_PASTEL_POWDER_BLOCK)
        this.method_46025(SofterPastelsBlocks.YELLOW_PASTEL_POWDER_BLOCK)
        this.method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_POWDER_BLOCK)
        this.method_46025(SofterPastelsBlocks.GREEN_PASTEL_POWDER_BLOCK)
        this.method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_POWDER_BLOCK)
        this.method_46025(SofterPastelsBlocks.BLUE_PASTEL_POWDER_BLOCK)
        this.method_46025(SofterPastelsBlocks.PURPLE_PASTEL_POWDER_BLOCK)
        this.method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_POWDER_BLOCK)
        this.method_46025(SofterPastelsBlocks.BROWN_PASTEL_POWDER_BLOCK)
        this.method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_POWDER_BLOCK)
        this.method_46025(SofterPastelsBlocks.GRAY_PASTEL_POWDER_BLOCK)
        this.method_46025(SofterPastelsBlocks.BLACK_PASTEL_POWDER_BLOCK)

        // Fences, fence gates and walls all pass only the block, with no table built in this
        // class. Each of their entries comes wholly from what method_46025 does with that one
        // block.
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_FENCE_BLOCK)

        // Fence gates match the fence group color for color. A color left out here gets no entry
        // from this method, even when its fence has one.
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_FENCE_GATE_BLOCK)

        // Walls end the run of groups between powder and slabs that share the one-argument helper.
        // Moving walls to a builder-based call like the slabs would need a table argument for each
        // of these fifteen lines.
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_WALL_BLOCK)

        // Slabs use the slab helper, so a double slab drops both of its slabs.
        method_45988(SofterPastelsBlocks.WHITE_PASTEL_SLAB_BLOCK, method_45980(SofterPastelsBlocks.WHITE_PASTEL_SLAB_BLOCK))
        // Each slab line names the same constant twice: method_45980 builds a table from the
        // block, and method_45988 receives the block together with that table. If the two
        // constants ever differ, one slab is paired with a table built from another block, so edit
        // both sides of a line together.
        method_45988(SofterPastelsBlocks.LIGHT_RED_PASTEL_SLAB_BLOCK, method_45980(SofterPastelsBlocks.LIGHT_RED_PASTEL_SLAB_BLOCK))
        method_45988(SofterPastelsBlocks.RED_PASTEL_SLAB_BLOCK, method_45980(SofterPastelsBlocks.RED_PASTEL_SLAB_BLOCK))
        method_45988(SofterPastelsBlocks.ORANGE_PASTEL_SLAB_BLOCK, method_45980(SofterPastelsBlocks.ORANGE_PASTEL_SLAB_BLOCK))
        method_45988(SofterPastelsBlocks.YELLOW_PASTEL_SLAB_BLOCK, method_45980(SofterPastelsBlocks.YELLOW_PASTEL_SLAB_BLOCK))
        method_45988(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_SLAB_BLOCK, method_45980(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_SLAB_BLOCK))
        method_45988(SofterPastelsBlocks.GREEN_PASTEL_SLAB_BLOCK, method_45980(SofterPastelsBlocks.GREEN_PASTEL_SLAB_BLOCK))
        method_45988(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_SLAB_BLOCK, method_45980(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_SLAB_BLOCK))
        method_45988(SofterPastelsBlocks.BLUE_PASTEL_SLAB_BLOCK, method_45980(SofterPastelsBlocks.BLUE_PASTEL_SLAB_BLOCK))
        method_45988(SofterPastelsBlocks.PURPLE_PASTEL_SLAB_BLOCK, method_45980(SofterPastelsBlocks.PURPLE_PASTEL_SLAB_BLOCK))
        method_45988(SofterPastelsBlocks.MAGENTA_PASTEL_SLAB_BLOCK, method_45980(SofterPastelsBlocks.MAGENTA_PASTEL_SLAB_BLOCK))
        method_45988(SofterPastelsBlocks.BROWN_PASTEL_SLAB_BLOCK, method_45980(SofterPastelsBlocks.BROWN_PASTEL_SLAB_BLOCK))
        method_45988(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_SLAB_BLOCK, method_45980(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_SLAB_BLOCK))
        method_45988(SofterPastelsBlocks.GRAY_PASTEL_SLAB_BLOCK, method_45980(SofterPastelsBlocks.GRAY_PASTEL_SLAB_BLOCK))
        method_45988(SofterPastelsBlocks.BLACK_PASTEL_SLAB_BLOCK, method_45980(SofterPastelsBlocks.BLACK_PASTEL_SLAB_BLOCK))
        
        // Stairs go back to the one-argument helper. Unlike the slabs, they pass no table, so
        // there is no second argument to keep in step with the block.
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_STAIR_BLOCK)

        // Carpets use the same single-block call, so their drops are configured no differently
        // here from full blocks such as wool.
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_CARPET_BLOCK)

        // The light family is handled like the solid blocks. Nothing on this line sets anything
        // specific to light blocks, so any special drop for them would need a different call.
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_LIGHT_BLOCK)

        // Wool is the last group taken from SofterPastelsBlocks and the last to use method_46025.
        // From the next group on, the constants come from GlassBlocks.
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_WOOL_BLOCK)

        // These constants come from GlassBlocks and follow its naming, for example WHITE_GLASS
        // rather than a name ending in PASTEL_..._BLOCK. They keep the same fifteen-color order as
        // the groups above.
        method_46024(GlassBlocks.WHITE_GLASS)
        method_46024(GlassBlocks.LIGHT_RED_GLASS)
        method_46024(GlassBlocks.RED_GLASS)
        method_46024(GlassBlocks.ORANGE_GLASS)
        method_46024(GlassBlocks.YELLOW_GLASS)
        method_46024(GlassBlocks.LIGHT_GREEN_GLASS)
        method_46024(GlassBlocks.GREEN_GLASS)
        method_46024(GlassBlocks.LIGHT_BLUE_GLASS)
        method_46024(GlassBlocks.BLUE_GLASS)
        method_46024(GlassBlocks.PURPLE_GLASS)
        method_46024(GlassBlocks.MAGENTA_GLASS)
        method_46024(GlassBlocks.BROWN_GLASS)
        method_46024(GlassBlocks.LIGHT_GRAY_GLASS)
        method_46024(GlassBlocks.GRAY_GLASS)
        method_46024(GlassBlocks.BLACK_GLASS)

        // Panes match the glass group color for color and use the same helper. A change to how
        // glass is handled therefore has to be made in both groups to keep panes and full glass
        // consistent.
        method_46024(GlassBlocks.WHITE_GLASS_PANE)
        method_46024(GlassBlocks.LIGHT_RED_GLASS_PANE)
        method_46024(GlassBlocks.RED_GLASS_PANE)
        method_46024(GlassBlocks.ORANGE_GLASS_PANE)
        method_46024(GlassBlocks.YELLOW_GLASS_PANE)
        method_46024(GlassBlocks.LIGHT_GREEN_GLASS_PANE)
        method_46024(GlassBlocks.GREEN_GLASS_PANE)
        method_46024(GlassBlocks.LIGHT_BLUE_GLASS_PANE)
        method_46024(GlassBlocks.BLUE_GLASS_PANE)
        method_46024(GlassBlocks.PURPLE_GLASS_PANE)
        method_46024(GlassBlocks.MAGENTA_GLASS_PANE)
        method_46024(GlassBlocks.BROWN_GLASS_PANE)
        method_46024(GlassBlocks.LIGHT_GRAY_GLASS_PANE)
        method_46024(GlassBlocks.GRAY_GLASS_PANE)
        method_46024(GlassBlocks.BLACK_GLASS_PANE)
    }
}
