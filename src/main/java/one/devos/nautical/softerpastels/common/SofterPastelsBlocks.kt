/*
 * Creates and registers the mod's blocks, each with an item of the same id, the first time the
 * object is read; SofterPastels.onInitialize triggers that by naming it. Every field is one call
 * to register, which puts the block in the block registry, adds its item and returns the very same
 * instance, so a field and its registry entry are one object. Properties initialise in the order
 * written, so registration follows the file from the full blocks down to the carpets. The stairs
 * are the only family that reads other fields: each takes a value from its colour's full pastel
 * block, which must already exist.
 */
package one.devos.nautical.softerpastels.common

import net.minecraft.class_1802
import net.minecraft.class_2248
import net.minecraft.class_2349
import net.minecraft.class_2354
import net.minecraft.class_2378
import net.minecraft.class_2482
import net.minecraft.class_2510
import net.minecraft.class_2544
import net.minecraft.class_2577
import net.minecraft.class_2960
import net.minecraft.class_4719
import net.minecraft.class_4970
import net.minecraft.class_7923

import one.devos.nautical.softerpastels.SofterPastels

/**
 * The mod's blocks, ten families in the fifteen pastel colours (white, light red, red, orange,
 * yellow, light green, green, light blue, blue, purple, magenta, brown, light gray, gray, black).
 * Each is registered under its constant's name in lower case, with its block item under the same id.
 */
object SofterPastelsBlocks {
    // The full pastel blocks, which the shapes below are textured like and crafted from.
    val WHITE_PASTEL_BLOCK = register("white_pastel_block", class_2248(class_4970.class_2251.method_9637()))
    /**
     * Nothing is chained onto these settings, and the class is plain class_2248. So the full
     * blocks are constructed exactly like the powder and wool blocks below and differ from them
     * only in their ids. T is inferred as class_2248 for these fields.
     */
    val LIGHT_RED_PASTEL_BLOCK = register("light_red_pastel_block", class_2248(class_4970.class_2251.method_9637()))
    val RED_PASTEL_BLOCK = register("red_pastel_block", class_2248(class_4970.class_2251.method_9637()))
    val ORANGE_PASTEL_BLOCK = register("orange_pastel_block", class_2248(class_4970.class_2251.method_9637()))
    val YELLOW_PASTEL_BLOCK = register("yellow_pastel_block", class_2248(class_4970.class_2251.method_9637()))
    val LIGHT_GREEN_PASTEL_BLOCK = register("light_green_pastel_block", class_2248(class_4970.class_2251.method_9637()))
    val GREEN_PASTEL_BLOCK = register("green_pastel_block", class_2248(class_4970.class_2251.method_9637()))
    val LIGHT_BLUE_PASTEL_BLOCK = register("light_blue_pastel_block", class_2248(class_4970.class_2251.method_9637()))
    val BLUE_PASTEL_BLOCK = register("blue_pastel_block", class_2248(class_4970.class_2251.method_9637()))
    val PURPLE_PASTEL_BLOCK = register("purple_pastel_block", class_2248(class_4970.class_2251.method_9637()))
    val MAGENTA_PASTEL_BLOCK = register("magenta_pastel_block", class_2248(class_4970.class_2251.method_9637()))
    val BROWN_PASTEL_BLOCK = register("brown_pastel_block", class_2248(class_4970.class_2251.method_9637()))
    val LIGHT_GRAY_PASTEL_BLOCK = register("light_gray_pastel_block", class_2248(class_4970.class_2251.method_9637()))
    val GRAY_PASTEL_BLOCK = register("gray_pastel_block", class_2248(class_4970.class_2251.method_9637()))
    /**
     * Black closes each family. The colour order here, white through black, repeats in every
     * family below and in SofterPastelsItems, so a colour's fence, slab or stair sits at the same
     * position within its group.
     */
    val BLACK_PASTEL_BLOCK = register("black_pastel_block", class_2248(class_4970.class_2251.method_9637()))

    /**
     * Powder blocks are built exactly like the full blocks above, with the same class and the same
     * unchained settings. Only the name handed to register sets them apart, and that name is both
     * the block's id and its item's id.
     */
    val WHITE_PASTEL_POWDER_BLOCK = register("white_pastel_powder_block", class_2248(class_4970.class_2251.method_9637()))
    val LIGHT_RED_PASTEL_POWDER_BLOCK = register("light_red_pastel_powder_block", class_2248(class_4970.class_2251.method_9637()))
    val RED_PASTEL_POWDER_BLOCK = register("red_pastel_powder_block", class_2248(class_4970.class_2251.method_9637()))
    val ORANGE_PASTEL_POWDER_BLOCK = register("orange_pastel_powder_block", class_2248(class_4970.class_2251.method_9637()))
    val YELLOW_PASTEL_POWDER_BLOCK = register("yellow_pastel_powder_block", class_2248(class_4970.class_2251.method_9637()))
    val LIGHT_GREEN_PASTEL_POWDER_BLOCK = register("light_green_pastel_powder_block", class_2248(class_4970.class_2251.method_9637()))
    val GREEN_PASTEL_POWDER_BLOCK = register("green_pastel_powder_block", class_2248(class_4970.class_2251.method_9637()))
    val LIGHT_BLUE_PASTEL_POWDER_BLOCK = register("light_blue_pastel_powder_block", class_2248(class_4970.class_2251.method_9637()))
    val BLUE_PASTEL_POWDER_BLOCK = register("blue_pastel_powder_block", class_2248(class_4970.class_2251.method_9637()))
    val PURPLE_PASTEL_POWDER_BLOCK = register("purple_pastel_powder_block", class_2248(class_4970.class_2251.method_9637()))
    val MAGENTA_PASTEL_POWDER_BLOCK = register("magenta_pastel_powder_block", class_2248(class_4970.class_2251.method_9637()))
    val BROWN_PASTEL_POWDER_BLOCK = register("brown_pastel_powder_block", class_2248(class_4970.class_2251.method_9637()))
    val LIGHT_GRAY_PASTEL_POWDER_BLOCK = register("light_gray_pastel_powder_block", class_2248(class_4970.class_2251.method_9637()))
    val GRAY_PASTEL_POWDER_BLOCK = register("gray_pastel_powder_block", class_2248(class_4970.class_2251.method_9637()))
    val BLACK_PASTEL_POWDER_BLOCK = register("black_pastel_powder_block", class_2248(class_4970.class_2251.method_9637()))

    /**
     * Fences use class_2354 with default settings and hold no reference to a base block.
     * ModelGenerators.createFence takes the base block as a separate argument, so which full block
     * a fence looks like is whatever its caller pairs with it, not anything set on this line.
     */
    val WHITE_PASTEL_FENCE_BLOCK = register("white_pastel_fence_block", class_2354(class_4970.class_2251.method_9637()))
    val LIGHT_RED_PASTEL_FENCE_BLOCK = register("light_red_pastel_fence_block", class_2354(class_4970.class_2251.method_9637()))
    val RED_PASTEL_FENCE_BLOCK = register("red_pastel_fence_block", class_2354(class_4970.class_2251.method_9637()))
    val ORANGE_PASTEL_FENCE_BLOCK = register("orange_pastel_fence_block", class_2354(class_4970.class_2251.method_9637()))
    val YELLOW_PASTEL_FENCE_BLOCK = register("yellow_pastel_fence_block", class_2354(class_4970.class_2251.method_9637()))
    val LIGHT_GREEN_PASTEL_FENCE_BLOCK = register("light_green_pastel_fence_block", class_2354(class_4970.class_2251.method_9637()))
    val GREEN_PASTEL_FENCE_BLOCK = register("green_pastel_fence_block", class_2354(class_4970.class_2251.method_9637()))
    val LIGHT_BLUE_PASTEL_FENCE_BLOCK = register("light_blue_pastel_fence_block", class_2354(class_4970.class_2251.method_9637()))
    val BLUE_PASTEL_FENCE_BLOCK = register("blue_pastel_fence_block", class_2354(class_4970.class_2251.method_9637()))
    val PURPLE_PASTEL_FENCE_BLOCK = register("purple_pastel_fence_block", class_2354(class_4970.class_2251.method_9637()))
    val MAGENTA_PASTEL_FENCE_BLOCK = register("magenta_pastel_fence_block", class_2354(class_4970.class_2251.method_9637()))
    val BROWN_PASTEL_FENCE_BLOCK = register("brown_pastel_fence_block", class_2354(class_4970.class_2251.method_9637()))
    val LIGHT_GRAY_PASTEL_FENCE_BLOCK = register("light_gray_pastel_fence_block", class_2354(class_4970.class_2251.method_9637()))
    val GRAY_PASTEL_FENCE_BLOCK = register("gray_pastel_fence_block", class_2354(class_4970.class_2251.method_9637()))
    val BLACK_PASTEL_FENCE_BLOCK = register("black_pastel_fence_block", class_2354(class_4970.class_2251.method_9637()))

    /**
     * Each gate is given class_4719.field_21676 ahead of its settings. All fifteen colours get
     * that same value, so the gates differ only by id. As with fences, the base block used for a
     * gate's texture is passed separately to ModelGenerators.createFenceGate.
     */
    val WHITE_PASTEL_FENCE_GATE_BLOCK = register("white_pastel_fence_gate_block", class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()))
    val LIGHT_RED_PASTEL_FENCE_GATE_BLOCK = register("light_red_pastel_fence_gate_block", class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()))
    val RED_PASTEL_FENCE_GATE_BLOCK = register("red_pastel_fence_gate_block", class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()))
    val ORANGE_PASTEL_FENCE_GATE_BLOCK = register("orange_pastel_fence_gate_block", class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()))
    val YELLOW_PASTEL_FENCE_GATE_BLOCK = register("yellow_pastel_fence_gate_block", class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()))
    val LIGHT_GREEN_PASTEL_FENCE_GATE_BLOCK = register("light_green_pastel_fence_gate_block", class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()))
    val GREEN_PASTEL_FENCE_GATE_BLOCK = register("green_pastel_fence_gate_block", class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()))
    val LIGHT_BLUE_PASTEL_FENCE_GATE_BLOCK = register("light_blue_pastel_fence_gate_block", class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()))
    val BLUE_PASTEL_FENCE_GATE_BLOCK = register("blue_pastel_fence_gate_block", class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()))
    val PURPLE_PASTEL_FENCE_GATE_BLOCK = register("purple_pastel_fence_gate_block", class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()))
    val MAGENTA_PASTEL_FENCE_GATE_BLOCK = register("magenta_pastel_fence_gate_block", class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()))
    val BROWN_PASTEL_FENCE_GATE_BLOCK = register("brown_pastel_fence_gate_block", class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()))
    val LIGHT_GRAY_PASTEL_FENCE_GATE_BLOCK = register("light_gray_pastel_fence_gate_block", class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()))
    val GRAY_PASTEL_FENCE_GATE_BLOCK = register("gray_pastel_fence_gate_block", class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()))
    val BLACK_PASTEL_FENCE_GATE_BLOCK = register("black_pastel_fence_gate_block", class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()))

    /**
     * Walls use class_2544 with default settings. A wall's item is registered under the full name,
     * ending in _wall_block, because register uses one name for both the block and its item.
     */
    val WHITE_PASTEL_WALL_BLOCK = register("white_pastel_wall_block", class_2544(class_4970.class_2251.method_9637()))
    val LIGHT_RED_PASTEL_WALL_BLOCK = register("light_red_pastel_wall_block", class_2544(class_4970.class_2251.method_9637()))
    val RED_PASTEL_WALL_BLOCK = register("red_pastel_wall_block", class_2544(class_4970.class_2251.method_9637()))
    val ORANGE_PASTEL_WALL_BLOCK = register("orange_pastel_wall_block", class_2544(class_4970.class_2251.method_9637()))
    val YELLOW_PASTEL_WALL_BLOCK = register("yellow_pastel_wall_block", class_2544(class_4970.class_2251.method_9637()))
    val LIGHT_GREEN_PASTEL_WALL_BLOCK = register("light_green_pastel_wall_block", class_2544(class_4970.class_2251.method_9637()))
    val GREEN_PASTEL_WALL_BLOCK = register("green_pastel_wall_block", class_2544(class_4970.class_2251.method_9637()))
    val LIGHT_BLUE_PASTEL_WALL_BLOCK = register("light_blue_pastel_wall_block", class_2544(class_4970.class_2251.method_9637()))
    val BLUE_PASTEL_WALL_BLOCK = register("blue_pastel_wall_block", class_2544(class_4970.class_2251.method_9637()))
    val PURPLE_PASTEL_WALL_BLOCK = register("purple_pastel_wall_block", class_2544(class_4970.class_2251.method_9637()))
    val MAGENTA_PASTEL_WALL_BLOCK = register("magenta_pastel_wall_block", class_2544(class_4970.class_2251.method_9637()))
    val BROWN_PASTEL_WALL_BLOCK = register("brown_pastel_wall_block", class_2544(class_4970.class_2251.method_9637()))
    val LIGHT_GRAY_PASTEL_WALL_BLOCK = register("light_gray_pastel_wall_block", class_2544(class_4970.class_2251.method_9637()))
    val GRAY_PASTEL_WALL_BLOCK = register("gray_pastel_wall_block", class_2544(class_4970.class_2251.method_9637()))
    val BLACK_PASTEL_WALL_BLOCK = register("black_pastel_wall_block", class_2544(class_4970.class_2251.method_9637()))

    /**
     * Slabs are class_2482 with default settings and hold no reference to their base block.
     * ModelGenerators.createSlabs supplies that link when models are built, using the base block's
     * model for the doubled slab. Changing which full block a slab is paired with there changes
     * how the double form looks, but not this registration.
     */
    val WHITE_PASTEL_SLAB_BLOCK = register("white_pastel_slab_block", class_2482(class_4970.class_2251.method_9637()))
    val LIGHT_RED_PASTEL_SLAB_BLOCK = register("light_red_pastel_slab_block", class_2482(class_4970.class_2251.method_9637()))
    val RED_PASTEL_SLAB_BLOCK = register("red_pastel_slab_block", class_2482(class_4970.class_2251.method_9637()))
    val ORANGE_PASTEL_SLAB_BLOCK = register("orange_pastel_slab_block", class_2482(class_4970.class_2251.method_9637()))
    val YELLOW_PASTEL_SLAB_BLOCK = register("yellow_pastel_slab_block", class_2482(class_4970.class_2251.method_9637()))
    val LIGHT_GREEN_PASTEL_SLAB_BLOCK = register("light_green_pastel_slab_block", class_2482(class_4970.class_2251.method_9637()))
    val GREEN_PASTEL_SLAB_BLOCK = register("green_pastel_slab_block", class_2482(class_4970.class_2251.method_9637()))
    val LIGHT_BLUE_PASTEL_SLAB_BLOCK = register("light_blue_pastel_slab_block", class_2482(class_4970.class_2251.method_9637()))
    val BLUE_PASTEL_SLAB_BLOCK = register("blue_pastel_slab_block", class_2482(class_4970.class_2251.method_9637()))
    val PURPLE_PASTEL_SLAB_BLOCK = register("purple_pastel_slab_block", class_2482(class_4970.class_2251.method_9637()))
    val MAGENTA_PASTEL_SLAB_BLOCK = register("magenta_pastel_slab_block", class_2482(class_4970.class_2251.method_9637()))
    val BROWN_PASTEL_SLAB_BLOCK = register("brown_pastel_slab_block", class_2482(class_4970.class_2251.method_9637()))
    val LIGHT_GRAY_PASTEL_SLAB_BLOCK = register("light_gray_pastel_slab_block", class_2482(class_4970.class_2251.method_9637()))
    val GRAY_PASTEL_SLAB_BLOCK = register("gray_pastel_slab_block", class_2482(class_4970.class_2251.method_9637()))
    val BLACK_PASTEL_SLAB_BLOCK = register("black_pastel_slab_block", class_2482(class_4970.class_2251.method_9637()))

    /**
     * Each stair passes its colour's full pastel block's method_9564() value to class_2510 ahead
     * of the settings, so a stair is bound to one base block when it is constructed. That read
     * only works because the full blocks are declared at the top of the object and properties
     * initialise in order. This ordering must be kept when lines are moved or new families are
     * added.
     */
    val WHITE_PASTEL_STAIR_BLOCK = register("white_pastel_stair_block", class_2510(WHITE_PASTEL_BLOCK.method_9564(), class_4970.class_2251.method_9637()))
    val LIGHT_RED_PASTEL_STAIR_BLOCK = register("light_red_pastel_stair_block", class_2510(LIGHT_RED_PASTEL_BLOCK.method_9564(), class_4970.class_2251.method_9637()))
    /**
     * For example, RED_PASTEL_STAIR_BLOCK reads RED_PASTEL_BLOCK, which was initialised and
     * registered on an earlier line. Each stair line names the base block of its own colour.
     */
    val RED_PASTEL_STAIR_BLOCK = register("red_pastel_stair_block", class_2510(RED_PASTEL_BLOCK.method_9564(), class_4970.class_2251.method_9637()))
    val ORANGE_PASTEL_STAIR_BLOCK = register("orange_pastel_stair_block", class_2510(ORANGE_PASTEL_BLOCK.method_9564(), class_4970.class_2251.method_9637()))
    val YELLOW_PASTEL_STAIR_BLOCK = register("yellow_pastel_stair_block", class_2510(YELLOW_PASTEL_BLOCK.method_9564(), class_4970.class_2251.method_9637()))
    val LIGHT_GREEN_PASTEL_STAIR_BLOCK = register("light_green_pastel_stair_block", class_2510(LIGHT_GREEN_PASTEL_BLOCK.method_9564(), class_4970.class_2251.method_9637()))
    val GREEN_PASTEL_STAIR_BLOCK = register("green_pastel_stair_block", class_2510(GREEN_PASTEL_BLOCK.method_9564(), class_4970.class_2251.method_9637()))
    val LIGHT_BLUE_PASTEL_STAIR_BLOCK = register("light_blue_pastel_stair_block", class_2510(LIGHT_BLUE_PASTEL_BLOCK.method_9564(), class_4970.class_2251.method_9637()))
    val BLUE_PASTEL_STAIR_BLOCK = register("blue_pastel_stair_block", class_2510(BLUE_PASTEL_BLOCK.method_9564(), class_4970.class_2251.method_9637()))
    val PURPLE_PASTEL_STAIR_BLOCK = register("purple_pastel_stair_block", class_2510(PURPLE_PASTEL_BLOCK.method_9564(), class_4970.class_2251.method_9637()))
    val MAGENTA_PASTEL_STAIR_BLOCK = register("magenta_pastel_stair_block", class_2510(MAGENTA_PASTEL_BLOCK.method_9564(), class_4970.class_2251.method_9637()))
    val BROWN_PASTEL_STAIR_BLOCK = register("brown_pastel_stair_block", class_2510(BROWN_PASTEL_BLOCK.method_9564(), class_4970.class_2251.method_9637()))
    val LIGHT_GRAY_PASTEL_STAIR_BLOCK = register("light_gray_pastel_stair_block", class_2510(LIGHT_GRAY_PASTEL_BLOCK.method_9564(), class_4970.class_2251.method_9637()))
    val GRAY_PASTEL_STAIR_BLOCK = register("gray_pastel_stair_block", class_2510(GRAY_PASTEL_BLOCK.method_9564(), class_4970.class_2251.method_9637()))
    /**
     * BLACK_PASTEL_STAIR_BLOCK reads BLACK_PASTEL_BLOCK, the last full block. Every full block is
     * declared before every stair, so all fifteen reads find a value.
     */
    val BLACK_PASTEL_STAIR_BLOCK = register("black_pastel_stair_block", class_2510(BLACK_PASTEL_BLOCK.method_9564(), class_4970.class_2251.method_9637()))

    /**
     * Wool blocks are plain class_2248 with unchained settings, the same construction as the full
     * and powder blocks. Apart from the id, nothing on these lines gives them behaviour of their
     * own.
     */
    val WHITE_PASTEL_WOOL_BLOCK = register("white_pastel_wool_block", class_2248(class_4970.class_2251.method_9637()))
    val LIGHT_RED_PASTEL_WOOL_BLOCK = register("light_red_pastel_wool_block", class_2248(class_4970.class_2251.method_9637()))
    val RED_PASTEL_WOOL_BLOCK = register("red_pastel_wool_block", class_2248(class_4970.class_2251.method_9637()))
    val ORANGE_PASTEL_WOOL_BLOCK = register("orange_pastel_wool_block", class_2248(class_4970.class_2251.method_9637()))
    val YELLOW_PASTEL_WOOL_BLOCK = register("yellow_pastel_wool_block", class_2248(class_4970.class_2251.method_9637()))
    val LIGHT_GREEN_PASTEL_WOOL_BLOCK = register("light_green_pastel_wool_block", class_2248(class_4970.class_2251.method_9637()))
    val GREEN_PASTEL_WOOL_BLOCK = register("green_pastel_wool_block", class_2248(class_4970.class_2251.method_9637()))
    val LIGHT_BLUE_PASTEL_WOOL_BLOCK = register("light_blue_pastel_wool_block", class_2248(class_4970.class_2251.method_9637()))
    val BLUE_PASTEL_WOOL_BLOCK = register("blue_pastel_wool_block", class_2248(class_4970.class_2251.method_9637()))
    val PURPLE_PASTEL_WOOL_BLOCK = register("purple_pastel_wool_block", class_2248(class_4970.class_2251.method_9637()))
    val MAGENTA_PASTEL_WOOL_BLOCK = register("magenta_pastel_wool_block", class_2248(class_4970.class_2251.method_9637()))
    val BROWN_PASTEL_WOOL_BLOCK = register("brown_pastel_wool_block", class_2248(class_4970.class_2251.method_9637()))
    val LIGHT_GRAY_PASTEL_WOOL_BLOCK = register("light_gray_pastel_wool_block", class_2248(class_4970.class_2251.method_9637()))
    val GRAY_PASTEL_WOOL_BLOCK = register("gray_pastel_wool_block", class_2248(class_4970.class_2251.method_9637()))
    val BLACK_PASTEL_WOOL_BLOCK = register("black_pastel_wool_block", class_2248(class_4970.class_2251.method_9637()))

    // Light blocks give full light.
    val WHITE_PASTEL_LIGHT_BLOCK = register("white_pastel_light_block", class_2248(class_4970.class_2251.method_9637().method_9631 { 15 }))
    /**
     * Each light block chains method_9631 with a lambda that ignores its argument and returns 15.
     * Every state of the block therefore reports the same level, 15, the top of the game's 0 to 15
     * light scale. This is the only family that chains anything onto its settings.
     */
    val LIGHT_RED_PASTEL_LIGHT_BLOCK = register("light_red_pastel_light_block", class_2248(class_4970.class_2251.method_9637().method_9631 { 15 }))
    val RED_PASTEL_LIGHT_BLOCK = register("red_pastel_light_block", class_2248(class_4970.class_2251.method_9637().method_9631 { 15 }))
    val ORANGE_PASTEL_LIGHT_BLOCK = register("orange_pastel_light_block", class_2248(class_4970.class_2251.method_9637().method_9631 { 15 }))
    val YELLOW_PASTEL_LIGHT_BLOCK = register("yellow_pastel_light_block", class_2248(class_4970.class_2251.method_9637().method_9631 { 15 }))
    val LIGHT_GREEN_PASTEL_LIGHT_BLOCK = register("light_green_pastel_light_block", class_2248(class_4970.class_2251.method_9637().method_9631 { 15 }))
    val GREEN_PASTEL_LIGHT_BLOCK = register("green_pastel_light_block", class_2248(class_4970.class_2251.method_9637().method_9631 { 15 }))
    val LIGHT_BLUE_PASTEL_LIGHT_BLOCK = register("light_blue_pastel_light_block", class_2248(class_4970.class_2251.method_9637().method_9631 { 15 }))
    val BLUE_PASTEL_LIGHT_BLOCK = register("blue_pastel_light_block", class_2248(class_4970.class_2251.method_9637().method_9631 { 15 }))
    val PURPLE_PASTEL_LIGHT_BLOCK = register("purple_pastel_light_block", class_2248(class_4970.class_2251.method_9637().method_9631 { 15 }))
    val MAGENTA_PASTEL_LIGHT_BLOCK = register("magenta_pastel_light_block", class_2248(class_4970.class_2251.method_9637().method_9631 { 15 }))
    val BROWN_PASTEL_LIGHT_BLOCK = register("brown_pastel_light_block", class_2248(class_4970.class_2251.method_9637().method_9631 { 15 }))
    val LIGHT_GRAY_PASTEL_LIGHT_BLOCK = register("light_gray_pastel_light_block", class_2248(class_4970.class_2251.method_9637().method_9631 { 15 }))
    val GRAY_PASTEL_LIGHT_BLOCK = register("gray_pastel_light_block", class_2248(class_4970.class_2251.method_9637().method_9631 { 15 }))
    val BLACK_PASTEL_LIGHT_BLOCK = register("black_pastel_light_block", class_2248(class_4970.class_2251.method_9637().method_9631 { 15 }))

    /**
     * Carpets are class_2577 with default settings. They are the last family declared, so they are
     * the last blocks registered when the object initialises.
     */
    val WHITE_PASTEL_CARPET_BLOCK = register("white_pastel_carpet_block", class_2577(class_4970.class_2251.method_9637()))
    val LIGHT_RED_PASTEL_CARPET_BLOCK = register("light_red_pastel_carpet_block", class_2577(class_4970.class_2251.method_9637()))
    val RED_PASTEL_CARPET_BLOCK = register("red_pastel_carpet_block", class_2577(class_4970.class_2251.method_9637()))
    val ORANGE_PASTEL_CARPET_BLOCK = register("orange_pastel_carpet_block", class_2577(class_4970.class_2251.method_9637()))
    val YELLOW_PASTEL_CARPET_BLOCK = register("yellow_pastel_carpet_block", class_2577(class_4970.class_2251.method_9637()))
    val LIGHT_GREEN_PASTEL_CARPET_BLOCK = register("light_green_pastel_carpet_block", class_2577(class_4970.class_2251.method_9637()))
    val GREEN_PASTEL_CARPET_BLOCK = register("green_pastel_carpet_block", class_2577(class_4970.class_2251.method_9637()))
    val LIGHT_BLUE_PASTEL_CARPET_BLOCK = register("light_blue_pastel_carpet_block", class_2577(class_4970.class_2251.method_9637()))
    val BLUE_PASTEL_CARPET_BLOCK = register("blue_pastel_carpet_block", class_2577(class_4970.class_2251.method_9637()))
    val PURPLE_PASTEL_CARPET_BLOCK = register("purple_pastel_carpet_block", class_2577(class_4970.class_2251.method_9637()))
    val MAGENTA_PASTEL_CARPET_BLOCK = register("magenta_pastel_carpet_block", class_2577(class_4970.class_2251.method_9637()))
    val BROWN_PASTEL_CARPET_BLOCK = register("brown_pastel_carpet_block", class_2577(class_4970.class_2251.method_9637()))
    val LIGHT_GRAY_PASTEL_CARPET_BLOCK = register("light_gray_pastel_carpet_block", class_2577(class_4970.class_2251.method_9637()))
    val GRAY_PASTEL_CARPET_BLOCK = register("gray_pastel_carpet_block", class_2577(class_4970.class_2251.method_9637()))
    val BLACK_PASTEL_CARPET_BLOCK = register("black_pastel_carpet_block", class_2577(class_4970.class_2251.method_9637()))

    /** Registers the block under softerpastels:<name>, then its block item under the same id. */
    internal fun <T : class_2248> register(name: String, block: T): T {
        // The id takes the mod's namespace and uses name as the path; for example,
        // "red_pastel_slab_block" becomes softerpastels:red_pastel_slab_block. The item step on
        // the next line is given only the block, not a name, so it depends on this registration
        // having happened first. Each name must differ from every other, since it becomes the id
        // of both a block and an item.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(SofterPastels.MOD_ID, name), block)
        // The value this call returns is dropped, so the block's item is registered but not stored
        // anywhere in this object.
        class_1802.method_7989(block)
        // Returning the argument keeps T, so callers get the concrete type, such as class_2510 for
        // stairs, rather than plain class_2248.
        return block
    }
}
