/*
 * Builds the block-state, block-model and item-model outputs for the mod's data-generation run,
 * through a FabricModelProvider subclass whose two overrides the Fabric data-generation framework
 * calls with a block-state generator and an item-model generator. The block side works through ten
 * block families, fifteen colours each. Some families are registered by calling the generator's
 * own methods directly. The others go through ModelGenerators helpers that take a plain pastel
 * block first, the shaped block second and the generator last. The item side attaches one of two
 * class_4943 constants to each listed item, and the class keeps no state beyond the dataOutput it
 * forwards to FabricModelProvider.
 */
package one.devos.nautical.softerpastels.datagen

import gay.asoji.innerpastels.datagen.ModelGenerators

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider
import net.minecraft.class_4910
import net.minecraft.class_4915
import net.minecraft.class_4943

import one.devos.nautical.softerpastels.common.SofterPastelsBlocks
import one.devos.nautical.softerpastels.common.SofterPastelsItems
import one.devos.nautical.softerpastels.common.blocks.GlassBlocks

/**
 * Silences the IDE's duplicate-code inspection, which would otherwise flag the near-identical
 * per-colour calls below. It has no effect on what the provider generates or on the order in which
 * it registers anything.
 */
@Suppress("DuplicatedCode")
class SofterPastelsModelProvider(dataOutput: FabricDataOutput) : FabricModelProvider(dataOutput) {
    /**
     * Makes 150 registrations on the one generator instance it receives: ten groups of fifteen
     * calls, one per colour in the fixed order white, light red, red, orange, yellow, light green,
     * green, light blue, blue, purple, magenta, brown, light gray, gray, black. The 150 break down
     * as 45 single-block method_25641 calls, 75 ModelGenerators helper calls and 30 two-block pair
     * calls. A block left out of this method gets no block state or model from this provider.
     */
    override fun generateBlockStateModels(blockStateModelGenerator: class_4910) {
        // The plain pastel blocks go through method_25641, which takes only the block. These
        // fifteen blocks are also the first argument of every ModelGenerators helper call further
        // down, so each fence, gate, wall, slab and stair is paired with the plain block of its
        // own colour. Renaming one of these properties in SofterPastelsBlocks breaks those five
        // later references for that colour as well.
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.WHITE_PASTEL_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.LIGHT_RED_PASTEL_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.RED_PASTEL_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.ORANGE_PASTEL_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.YELLOW_PASTEL_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.GREEN_PASTEL_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.BLUE_PASTEL_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.PURPLE_PASTEL_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.MAGENTA_PASTEL_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.BROWN_PASTEL_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.GRAY_PASTEL_BLOCK)
        // Black closes the fifteen-colour run. Every group in this method uses the same order and
        // ends at black, so a colour added to the mod needs one line in each of the ten block
        // groups to keep them in step.
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.BLACK_PASTEL_BLOCK)

        // Powder blocks use the same single-argument method_25641 as the plain blocks. Unlike the
        // plain blocks, no powder block is passed to any ModelGenerators helper or pair call, so
        // this group is self-contained: removing a line here affects only that powder block.
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.WHITE_PASTEL_POWDER_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.LIGHT_RED_PASTEL_POWDER_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.RED_PASTEL_POWDER_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.ORANGE_PASTEL_POWDER_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.YELLOW_PASTEL_POWDER_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_POWDER_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.GREEN_PASTEL_POWDER_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_POWDER_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.BLUE_PASTEL_POWDER_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.PURPLE_PASTEL_POWDER_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.MAGENTA_PASTEL_POWDER_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.BROWN_PASTEL_POWDER_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_POWDER_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.GRAY_PASTEL_POWDER_BLOCK)
        // This ends the fifteen powder blocks, making thirty single-block registrations so far.
        // Everything up to this point passes a block alone, and the next five groups all pass a
        // pair of blocks plus the generator.
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.BLACK_PASTEL_POWDER_BLOCK)

        // Fences are delegated to ModelGenerators.createFence, with the source block first, the
        // target block second and the generator third. For white, WHITE_PASTEL_BLOCK is the source
        // and WHITE_PASTEL_FENCE_BLOCK is the target. Swapping the first two arguments would give
        // the helper the fence as its source. The generator is passed in explicitly because the
        // call goes to ModelGenerators and not to the generator itself.
        ModelGenerators.createFence(
            SofterPastelsBlocks.WHITE_PASTEL_BLOCK,
            SofterPastelsBlocks.WHITE_PASTEL_FENCE_BLOCK,
            blockStateModelGenerator,
        )
        // Each later fence call changes only the colour prefix in both block names, and the two
        // prefixes must match, LIGHT_RED with LIGHT_RED here. A mismatched prefix would pair a
        // fence with another colour's plain block.
        ModelGenerators.createFence(
            SofterPastelsBlocks.LIGHT_RED_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_RED_PASTEL_FENCE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFence(
            SofterPastelsBlocks.RED_PASTEL_BLOCK,
            SofterPastelsBlocks.RED_PASTEL_FENCE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFence(
            SofterPastelsBlocks.ORANGE_PASTEL_BLOCK,
            SofterPastelsBlocks.ORANGE_PASTEL_FENCE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFence(
            SofterPastelsBlocks.YELLOW_PASTEL_BLOCK,
            SofterPastelsBlocks.YELLOW_PASTEL_FENCE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFence(
            SofterPastelsBlocks.LIGHT_GREEN_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_GREEN_PASTEL_FENCE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFence(
            SofterPastelsBlocks.GREEN_PASTEL_BLOCK,
            SofterPastelsBlocks.GREEN_PASTEL_FENCE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFence(
            SofterPastelsBlocks.LIGHT_BLUE_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_BLUE_PASTEL_FENCE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFence(
            SofterPastelsBlocks.BLUE_PASTEL_BLOCK,
            SofterPastelsBlocks.BLUE_PASTEL_FENCE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFence(
            SofterPastelsBlocks.PURPLE_PASTEL_BLOCK,
            SofterPastelsBlocks.PURPLE_PASTEL_FENCE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFence(
            SofterPastelsBlocks.MAGENTA_PASTEL_BLOCK,
            SofterPastelsBlocks.MAGENTA_PASTEL_FENCE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFence(
            SofterPastelsBlocks.BROWN_PASTEL_BLOCK,
            SofterPastelsBlocks.BROWN_PASTEL_FENCE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFence(
            SofterPastelsBlocks.LIGHT_GRAY_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_GRAY_PASTEL_FENCE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFence(
            SofterPastelsBlocks.GRAY_PASTEL_BLOCK,
            SofterPastelsBlocks.GRAY_PASTEL_FENCE_BLOCK,
            blockStateModelGenerator,
        )
        // After black, all fifteen fences are registered, each tied to the plain block that
        // method_25641 registered at the top of this method.
        ModelGenerators.createFence(
            SofterPastelsBlocks.BLACK_PASTEL_BLOCK,
            SofterPastelsBlocks.BLACK_PASTEL_FENCE_BLOCK,
            blockStateModelGenerator,
        )

        // Fence gates go through ModelGenerators.createFenceGate with the same three-argument
        // order as the fences: the colour's plain block, then its gate, then the generator. Across
        // the fence, gate, wall, slab and stair groups, each plain block is passed as the first
        // argument five times.
        ModelGenerators.createFenceGate(
            SofterPastelsBlocks.WHITE_PASTEL_BLOCK,
            SofterPastelsBlocks.WHITE_PASTEL_FENCE_GATE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFenceGate(
            SofterPastelsBlocks.LIGHT_RED_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_RED_PASTEL_FENCE_GATE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFenceGate(
            SofterPastelsBlocks.RED_PASTEL_BLOCK,
            SofterPastelsBlocks.RED_PASTEL_FENCE_GATE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFenceGate(
            SofterPastelsBlocks.ORANGE_PASTEL_BLOCK,
            SofterPastelsBlocks.ORANGE_PASTEL_FENCE_GATE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFenceGate(
            SofterPastelsBlocks.YELLOW_PASTEL_BLOCK,
            SofterPastelsBlocks.YELLOW_PASTEL_FENCE_GATE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFenceGate(
            SofterPastelsBlocks.LIGHT_GREEN_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_GREEN_PASTEL_FENCE_GATE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFenceGate(
            SofterPastelsBlocks.GREEN_PASTEL_BLOCK,
            SofterPastelsBlocks.GREEN_PASTEL_FENCE_GATE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFenceGate(
            SofterPastelsBlocks.LIGHT_BLUE_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_BLUE_PASTEL_FENCE_GATE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFenceGate(
            SofterPastelsBlocks.BLUE_PASTEL_BLOCK,
            SofterPastelsBlocks.BLUE_PASTEL_FENCE_GATE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFenceGate(
            SofterPastelsBlocks.PURPLE_PASTEL_BLOCK,
            SofterPastelsBlocks.PURPLE_PASTEL_FENCE_GATE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFenceGate(
            SofterPastelsBlocks.MAGENTA_PASTEL_BLOCK,
            SofterPastelsBlocks.MAGENTA_PASTEL_FENCE_GATE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFenceGate(
            SofterPastelsBlocks.BROWN_PASTEL_BLOCK,
            SofterPastelsBlocks.BROWN_PASTEL_FENCE_GATE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFenceGate(
            SofterPastelsBlocks.LIGHT_GRAY_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_GRAY_PASTEL_FENCE_GATE_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createFenceGate(
            SofterPastelsBlocks.GRAY_PASTEL_BLOCK,
            SofterPastelsBlocks.GRAY_PASTEL_FENCE_GATE_BLOCK,
            blockStateModelGenerator,
        )
        // The gate run ends with black, giving thirty helper calls across fences and gates.
        ModelGenerators.createFenceGate(
            SofterPastelsBlocks.BLACK_PASTEL_BLOCK,
            SofterPastelsBlocks.BLACK_PASTEL_FENCE_GATE_BLOCK,
            blockStateModelGenerator,
        )

        // Walls follow the same pattern through ModelGenerators.createWall. The orange call, for
        // example, pairs ORANGE_PASTEL_BLOCK with ORANGE_PASTEL_WALL_BLOCK. The only thing that
        // changes from one call to the next is the colour prefix, which must be the same in both
        // names.
        ModelGenerators.createWall(
            SofterPastelsBlocks.WHITE_PASTEL_BLOCK,
            SofterPastelsBlocks.WHITE_PASTEL_WALL_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createWall(
            SofterPastelsBlocks.LIGHT_RED_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_RED_PASTEL_WALL_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createWall(
            SofterPastelsBlocks.RED_PASTEL_BLOCK,
            SofterPastelsBlocks.RED_PASTEL_WALL_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createWall(
            SofterPastelsBlocks.ORANGE_PASTEL_BLOCK,
            SofterPastelsBlocks.ORANGE_PASTEL_WALL_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createWall(
            SofterPastelsBlocks.YELLOW_PASTEL_BLOCK,
            SofterPastelsBlocks.YELLOW_PASTEL_WALL_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createWall(
            SofterPastelsBlocks.LIGHT_GREEN_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_GREEN_PASTEL_WALL_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createWall(
            SofterPastelsBlocks.GREEN_PASTEL_BLOCK,
            SofterPastelsBlocks.GREEN_PASTEL_WALL_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createWall(
            SofterPastelsBlocks.LIGHT_BLUE_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_BLUE_PASTEL_WALL_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createWall(
            SofterPastelsBlocks.BLUE_PASTEL_BLOCK,
            SofterPastelsBlocks.BLUE_PASTEL_WALL_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createWall(
            SofterPastelsBlocks.PURPLE_PASTEL_BLOCK,
            SofterPastelsBlocks.PURPLE_PASTEL_WALL_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createWall(
            SofterPastelsBlocks.MAGENTA_PASTEL_BLOCK,
            SofterPastelsBlocks.MAGENTA_PASTEL_WALL_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createWall(
            SofterPastelsBlocks.BROWN_PASTEL_BLOCK,
            SofterPastelsBlocks.BROWN_PASTEL_WALL_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createWall(
            SofterPastelsBlocks.LIGHT_GRAY_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_GRAY_PASTEL_WALL_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createWall(
            SofterPastelsBlocks.GRAY_PASTEL_BLOCK,
            SofterPastelsBlocks.GRAY_PASTEL_WALL_BLOCK,
            blockStateModelGenerator,
        )
        // Black ends the walls, giving 45 helper calls so far, all sourced from the fifteen plain
        // blocks.
        ModelGenerators.createWall(
            SofterPastelsBlocks.BLACK_PASTEL_BLOCK,
            SofterPastelsBlocks.BLACK_PASTEL_WALL_BLOCK,
            blockStateModelGenerator,
        )

        // Slabs go through ModelGenerators.createSlabs. Its name is plural, but each call passes
        // exactly one slab block, alongside the plain block of the same colour and the shared
        // generator.
        ModelGenerators.createSlabs(
            SofterPastelsBlocks.WHITE_PASTEL_BLOCK,
            SofterPastelsBlocks.WHITE_PASTEL_SLAB_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createSlabs(
            SofterPastelsBlocks.LIGHT_RED_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_RED_PASTEL_SLAB_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createSlabs(
            SofterPastelsBlocks.RED_PASTEL_BLOCK,
            SofterPastelsBlocks.RED_PASTEL_SLAB_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createSlabs(
            SofterPastelsBlocks.ORANGE_PASTEL_BLOCK,
            SofterPastelsBlocks.ORANGE_PASTEL_SLAB_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createSlabs(
            SofterPastelsBlocks.YELLOW_PASTEL_BLOCK,
            SofterPastelsBlocks.YELLOW_PASTEL_SLAB_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createSlabs(
            SofterPastelsBlocks.LIGHT_GREEN_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_GREEN_PASTEL_SLAB_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createSlabs(
            SofterPastelsBlocks.GREEN_PASTEL_BLOCK,
            SofterPastelsBlocks.GREEN_PASTEL_SLAB_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createSlabs(
            SofterPastelsBlocks.LIGHT_BLUE_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_BLUE_PASTEL_SLAB_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createSlabs(
            SofterPastelsBlocks.BLUE_PASTEL_BLOCK,
            SofterPastelsBlocks.BLUE_PASTEL_SLAB_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createSlabs(
            SofterPastelsBlocks.PURPLE_PASTEL_BLOCK,
            SofterPastelsBlocks.PURPLE_PASTEL_SLAB_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createSlabs(
            SofterPastelsBlocks.MAGENTA_PASTEL_BLOCK,
            SofterPastelsBlocks.MAGENTA_PASTEL_SLAB_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createSlabs(
            SofterPastelsBlocks.BROWN_PASTEL_BLOCK,
            SofterPastelsBlocks.BROWN_PASTEL_SLAB_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createSlabs(
            SofterPastelsBlocks.LIGHT_GRAY_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_GRAY_PASTEL_SLAB_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createSlabs(
            SofterPastelsBlocks.GRAY_PASTEL_BLOCK,
            SofterPastelsBlocks.GRAY_PASTEL_SLAB_BLOCK,
            blockStateModelGenerator,
        )
        // The last slab call, for black, brings the helper-call count to sixty.
        ModelGenerators.createSlabs(
            SofterPastelsBlocks.BLACK_PASTEL_BLOCK,
            SofterPastelsBlocks.BLACK_PASTEL_SLAB_BLOCK,
            blockStateModelGenerator,
        )

        // Stairs are the last ModelGenerators group and use createStairs with the same argument
        // order. The stair properties use STAIR in the singular, for example
        // WHITE_PASTEL_STAIR_BLOCK, while the helper name is plural.
        ModelGenerators.createStairs(
            SofterPastelsBlocks.WHITE_PASTEL_BLOCK,
            SofterPastelsBlocks.WHITE_PASTEL_STAIR_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createStairs(
            SofterPastelsBlocks.LIGHT_RED_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_RED_PASTEL_STAIR_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createStairs(
            SofterPastelsBlocks.RED_PASTEL_BLOCK,
            SofterPastelsBlocks.RED_PASTEL_STAIR_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createStairs(
            SofterPastelsBlocks.ORANGE_PASTEL_BLOCK,
            SofterPastelsBlocks.ORANGE_PASTEL_STAIR_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createStairs(
            SofterPastelsBlocks.YELLOW_PASTEL_BLOCK,
            SofterPastelsBlocks.YELLOW_PASTEL_STAIR_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createStairs(
            SofterPastelsBlocks.LIGHT_GREEN_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_GREEN_PASTEL_STAIR_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createStairs(
            SofterPastelsBlocks.GREEN_PASTEL_BLOCK,
            SofterPastelsBlocks.GREEN_PASTEL_STAIR_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createStairs(
            SofterPastelsBlocks.LIGHT_BLUE_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_BLUE_PASTEL_STAIR_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createStairs(
            SofterPastelsBlocks.BLUE_PASTEL_BLOCK,
            SofterPastelsBlocks.BLUE_PASTEL_STAIR_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createStairs(
            SofterPastelsBlocks.PURPLE_PASTEL_BLOCK,
            SofterPastelsBlocks.PURPLE_PASTEL_STAIR_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createStairs(
            SofterPastelsBlocks.MAGENTA_PASTEL_BLOCK,
            SofterPastelsBlocks.MAGENTA_PASTEL_STAIR_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createStairs(
            SofterPastelsBlocks.BROWN_PASTEL_BLOCK,
            SofterPastelsBlocks.BROWN_PASTEL_STAIR_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createStairs(
            SofterPastelsBlocks.LIGHT_GRAY_PASTEL_BLOCK,
            SofterPastelsBlocks.LIGHT_GRAY_PASTEL_STAIR_BLOCK,
            blockStateModelGenerator,
        )
        ModelGenerators.createStairs(
            SofterPastelsBlocks.GRAY_PASTEL_BLOCK,
            SofterPastelsBlocks.GRAY_PASTEL_STAIR_BLOCK,
            blockStateModelGenerator,
        )
        // With black done, every colour has passed through five ModelGenerators helpers, 75 calls
        // in all. All of them take one of the fifteen plain blocks as their source.
        ModelGenerators.createStairs(
            SofterPastelsBlocks.BLACK_PASTEL_BLOCK,
            SofterPastelsBlocks.BLACK_PASTEL_STAIR_BLOCK,
            blockStateModelGenerator,
        )

        // Glass comes from GlassBlocks, not SofterPastelsBlocks, and is registered in pairs with
        // method_25651: the full glass block first and its pane second. The two names in a pair
        // differ only by the _PANE suffix, as with WHITE_GLASS and WHITE_GLASS_PANE. Unlike the
        // helper groups, this call takes no separate source block and no generator argument,
        // because it is a method on the generator itself.
        blockStateModelGenerator.method_25651(GlassBlocks.WHITE_GLASS, GlassBlocks.WHITE_GLASS_PANE)
        blockStateModelGenerator.method_25651(GlassBlocks.LIGHT_RED_GLASS, GlassBlocks.LIGHT_RED_GLASS_PANE)
        blockStateModelGenerator.method_25651(GlassBlocks.RED_GLASS, GlassBlocks.RED_GLASS_PANE)
        blockStateModelGenerator.method_25651(GlassBlocks.ORANGE_GLASS, GlassBlocks.ORANGE_GLASS_PANE)
        blockStateModelGenerator.method_25651(GlassBlocks.YELLOW_GLASS, GlassBlocks.YELLOW_GLASS_PANE)
        // The glass names have no PASTEL segment, so LIGHT_GREEN_GLASS pairs with
        // LIGHT_GREEN_GLASS_PANE. The colour order still matches the groups above.
        blockStateModelGenerator.method_25651(GlassBlocks.LIGHT_GREEN_GLASS, GlassBlocks.LIGHT_GREEN_GLASS_PANE)
        blockStateModelGenerator.method_25651(GlassBlocks.GREEN_GLASS, GlassBlocks.GREEN_GLASS_PANE)
        blockStateModelGenerator.method_25651(GlassBlocks.LIGHT_BLUE_GLASS, GlassBlocks.LIGHT_BLUE_GLASS_PANE)
        blockStateModelGenerator.method_25651(GlassBlocks.BLUE_GLASS, GlassBlocks.BLUE_GLASS_PANE)
        blockStateModelGenerator.method_25651(GlassBlocks.PURPLE_GLASS, GlassBlocks.PURPLE_GLASS_PANE)
        blockStateModelGenerator.method_25651(GlassBlocks.MAGENTA_GLASS, GlassBlocks.MAGENTA_GLASS_PANE)
        blockStateModelGenerator.method_25651(GlassBlocks.BROWN_GLASS, GlassBlocks.BROWN_GLASS_PANE)
        blockStateModelGenerator.method_25651(GlassBlocks.LIGHT_GRAY_GLASS, GlassBlocks.LIGHT_GRAY_GLASS_PANE)
        blockStateModelGenerator.method_25651(GlassBlocks.GRAY_GLASS, GlassBlocks.GRAY_GLASS_PANE)
        // Black glass closes this group, so its fifteen calls cover thirty blocks.
        blockStateModelGenerator.method_25651(GlassBlocks.BLACK_GLASS, GlassBlocks.BLACK_GLASS_PANE)

        // Wool and carpet are also paired, through method_25642, with the wool block first and the
        // carpet second. The wool blocks appear nowhere else in this method, so this pair call is
        // their only registration here.
        blockStateModelGenerator.method_25642(
            SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK,
            SofterPastelsBlocks.WHITE_PASTEL_CARPET_BLOCK,
        )
        blockStateModelGenerator.method_25642(
            SofterPastelsBlocks.LIGHT_RED_PASTEL_WOOL_BLOCK,
            SofterPastelsBlocks.LIGHT_RED_PASTEL_CARPET_BLOCK,
        )
        blockStateModelGenerator.method_25642(
            SofterPastelsBlocks.RED_PASTEL_WOOL_BLOCK,
            SofterPastelsBlocks.RED_PASTEL_CARPET_BLOCK,
        )
        blockStateModelGenerator.method_25642(
            SofterPastelsBlocks.ORANGE_PASTEL_WOOL_BLOCK,
            SofterPastelsBlocks.ORANGE_PASTEL_CARPET_BLOCK,
        )
        blockStateModelGenerator.method_25642(
            SofterPastelsBlocks.YELLOW_PASTEL_WOOL_BLOCK,
            SofterPastelsBlocks.YELLOW_PASTEL_CARPET_BLOCK,
        )
        blockStateModelGenerator.method_25642(
            SofterPastelsBlocks.LIGHT_GREEN_PASTEL_WOOL_BLOCK,
            SofterPastelsBlocks.LIGHT_GREEN_PASTEL_CARPET_BLOCK,
        )
        blockStateModelGenerator.method_25642(
            SofterPastelsBlocks.GREEN_PASTEL_WOOL_BLOCK,
            SofterPastelsBlocks.GREEN_PASTEL_CARPET_BLOCK,
        )
        blockStateModelGenerator.method_25642(
            SofterPastelsBlocks.LIGHT_BLUE_PASTEL_WOOL_BLOCK,
            SofterPastelsBlocks.LIGHT_BLUE_PASTEL_CARPET_BLOCK,
        )
        blockStateModelGenerator.method_25642(
            SofterPastelsBlocks.BLUE_PASTEL_WOOL_BLOCK,
            SofterPastelsBlocks.BLUE_PASTEL_CARPET_BLOCK,
        )
        blockStateModelGenerator.method_25642(
            SofterPastelsBlocks.PURPLE_PASTEL_WOOL_BLOCK,
            SofterPastelsBlocks.PURPLE_PASTEL_CARPET_BLOCK,
        )
        blockStateModelGenerator.method_25642(
            SofterPastelsBlocks.MAGENTA_PASTEL_WOOL_BLOCK,
            SofterPastelsBlocks.MAGENTA_PASTEL_CARPET_BLOCK,
        )
        blockStateModelGenerator.method_25642(
            SofterPastelsBlocks.BROWN_PASTEL_WOOL_BLOCK,
            SofterPastelsBlocks.BROWN_PASTEL_CARPET_BLOCK,
        )
        blockStateModelGenerator.method_25642(
            SofterPastelsBlocks.LIGHT_GRAY_PASTEL_WOOL_BLOCK,
            SofterPastelsBlocks.LIGHT_GRAY_PASTEL_CARPET_BLOCK,
        )
        blockStateModelGenerator.method_25642(
            SofterPastelsBlocks.GRAY_PASTEL_WOOL_BLOCK,
            SofterPastelsBlocks.GRAY_PASTEL_CARPET_BLOCK,
        )
        // This finishes the thirty pair-call registrations (fifteen glass pairs and fifteen wool
        // pairs) in the order used throughout.
        blockStateModelGenerator.method_25642(
            SofterPastelsBlocks.BLACK_PASTEL_WOOL_BLOCK,
            SofterPastelsBlocks.BLACK_PASTEL_CARPET_BLOCK,
        )

        // Light blocks use the same single-argument method_25641 as the plain and powder blocks.
        // With this group the single-block calls reach 45, which together with 75 helper calls and
        // 30 pair calls makes the method's 150 registrations.
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.WHITE_PASTEL_LIGHT_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.LIGHT_RED_PASTEL_LIGHT_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.RED_PASTEL_LIGHT_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.ORANGE_PASTEL_LIGHT_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.YELLOW_PASTEL_LIGHT_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_LIGHT_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.GREEN_PASTEL_LIGHT_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_LIGHT_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.BLUE_PASTEL_LIGHT_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.PURPLE_PASTEL_LIGHT_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.MAGENTA_PASTEL_LIGHT_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.BROWN_PASTEL_LIGHT_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_LIGHT_BLOCK)
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.GRAY_PASTEL_LIGHT_BLOCK)
        // Black light is the last block registration, so all ten families end on the same colour.
        blockStateModelGenerator.method_25641(SofterPastelsBlocks.BLACK_PASTEL_LIGHT_BLOCK)
    }

    /**
     * Makes 65 method_25733 calls, each pairing an item from SofterPastelsItems with one of two
     * class_4943 constants. Sixteen powder items get field_22938. The 49 taffy, cotton candy, hard
     * candy and ice cream items get field_22939. An item not listed here gets no model from this
     * provider.
     */
    override fun generateItemModels(itemModelGenerator: class_4915) {
        // The uncoloured POWDER item comes first, so the powder group has sixteen entries,
        // compared with fifteen in each coloured group. It uses the same field_22938 constant as
        // the fifteen coloured powders that follow.
        itemModelGenerator.method_25733(SofterPastelsItems.POWDER, class_4943.field_22938)
        itemModelGenerator.method_25733(SofterPastelsItems.WHITE_POWDER, class_4943.field_22938)
        itemModelGenerator.method_25733(SofterPastelsItems.LIGHT_RED_POWDER, class_4943.field_22938)
        itemModelGenerator.method_25733(SofterPastelsItems.RED_POWDER, class_4943.field_22938)
        itemModelGenerator.method_25733(SofterPastelsItems.ORANGE_POWDER, class_4943.field_22938)
        itemModelGenerator.method_25733(SofterPastelsItems.YELLOW_POWDER, class_4943.field_22938)
        itemModelGenerator.method_25733(SofterPastelsItems.LIGHT_GREEN_POWDER, class_4943.field_22938)
        itemModelGenerator.method_25733(SofterPastelsItems.GREEN_POWDER, class_4943.field_22938)
        itemModelGenerator.method_25733(SofterPastelsItems.LIGHT_BLUE_POWDER, class_4943.field_22938)
        itemModelGenerator.method_25733(SofterPastelsItems.BLUE_POWDER, class_4943.field_22938)
        itemModelGenerator.method_25733(SofterPastelsItems.PURPLE_POWDER, class_4943.field_22938)
        itemModelGenerator.method_25733(SofterPastelsItems.MAGENTA_POWDER, class_4943.field_22938)
        itemModelGenerator.method_25733(SofterPastelsItems.BROWN_POWDER, class_4943.field_22938)
        itemModelGenerator.method_25733(SofterPastelsItems.LIGHT_GRAY_POWDER, class_4943.field_22938)
        itemModelGenerator.method_25733(SofterPastelsItems.GRAY_POWDER, class_4943.field_22938)
        // Black powder ends the only group on field_22938. Every call after this one uses
        // field_22939.
        itemModelGenerator.method_25733(SofterPastelsItems.BLACK_POWDER, class_4943.field_22938)

        // Taffy switches to field_22939. Within this method the constant is the only thing that
        // separates the powder items from the sweets, so moving an item between the two means
        // changing just its second argument.
        itemModelGenerator.method_25733(SofterPastelsItems.WHITE_TAFFY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.LIGHT_RED_TAFFY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.RED_TAFFY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.ORANGE_TAFFY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.YELLOW_TAFFY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.LIGHT_GREEN_TAFFY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.GREEN_TAFFY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.LIGHT_BLUE_TAFFY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.BLUE_TAFFY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.PURPLE_TAFFY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.MAGENTA_TAFFY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.BROWN_TAFFY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.LIGHT_GRAY_TAFFY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.GRAY_TAFFY, class_4943.field_22939)
        // Black taffy completes the first fifteen sweets.
        itemModelGenerator.method_25733(SofterPastelsItems.BLACK_TAFFY, class_4943.field_22939)

        // Cotton candy repeats the taffy pattern: fifteen colours in the white-to-black order,
        // each with field_22939.
        itemModelGenerator.method_25733(SofterPastelsItems.WHITE_COTTON_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.LIGHT_RED_COTTON_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.RED_COTTON_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.ORANGE_COTTON_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.YELLOW_COTTON_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.LIGHT_GREEN_COTTON_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.GREEN_COTTON_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.LIGHT_BLUE_COTTON_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.BLUE_COTTON_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.PURPLE_COTTON_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.MAGENTA_COTTON_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.BROWN_COTTON_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.LIGHT_GRAY_COTTON_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.GRAY_COTTON_CANDY, class_4943.field_22939)
        // Black cotton candy brings the field_22939 calls to thirty.
        itemModelGenerator.method_25733(SofterPastelsItems.BLACK_COTTON_CANDY, class_4943.field_22939)

        // Hard candy is the third fifteen-colour group on field_22939, bringing the coloured
        // sweets to 45 calls.
        itemModelGenerator.method_25733(SofterPastelsItems.WHITE_HARD_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.LIGHT_RED_HARD_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.RED_HARD_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.ORANGE_HARD_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.YELLOW_HARD_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.LIGHT_GREEN_HARD_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.GREEN_HARD_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.LIGHT_BLUE_HARD_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.BLUE_HARD_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.PURPLE_HARD_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.MAGENTA_HARD_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.BROWN_HARD_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.LIGHT_GRAY_HARD_CANDY, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.GRAY_HARD_CANDY, class_4943.field_22939)
        // This ends the coloured item groups. Together with the sixteen powders, 61 of the 65
        // calls are done.
        itemModelGenerator.method_25733(SofterPastelsItems.BLACK_HARD_CANDY, class_4943.field_22939)

        // The ice creams are named by flavour, not by colour, so this group has four entries
        // instead of fifteen. They use field_22939 like the other sweets, and an ice cream added
        // to SofterPastelsItems gets no model from this provider until it is listed here.
        itemModelGenerator.method_25733(SofterPastelsItems.COTTON_CANDY_ICE_CREAM, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.VANILLA_ICE_CREAM, class_4943.field_22939)
        itemModelGenerator.method_25733(SofterPastelsItems.STRAWBERRY_ICE_CREAM, class_4943.field_22939)
        // Chocolate ice cream is the 65th and last item registration.
        itemModelGenerator.method_25733(SofterPastelsItems.CHOCOLATE_ICE_CREAM, class_4943.field_22939)
    }
}
