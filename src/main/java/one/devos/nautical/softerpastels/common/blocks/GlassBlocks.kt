/*
 * Registers fifteen coloured glass blocks and fifteen matching panes through
 * SofterPastelsBlocks.register, then keeps the class_1792 that method_8389 gives for each of the
 * thirty. Each block gets its own settings object from class_4970.class_2251.method_9637(), so no
 * two blocks share one. Kotlin initialises an object's properties in the order written when the
 * object is first accessed, so all thirty registrations run together, top to bottom. The id
 * strings reach the generated files: the test reads block.softerpastels.black_glass_pane from the
 * language file, so each id ends up under the softerpastels namespace.
 */
package one.devos.nautical.softerpastels.common.blocks

import net.minecraft.class_1792
import net.minecraft.class_2389
import net.minecraft.class_4970
import net.minecraft.class_8923

import one.devos.nautical.softerpastels.common.SofterPastelsBlocks

/** The pastel glass blocks and panes, with their items, registered under the block's id. */
object GlassBlocks {
    /**
     * Glass blocks, built with class_8923, one per colour in the order white, light red, red,
     * orange, yellow, light green, green, light blue, blue, purple, magenta, brown, light gray,
     * gray, black; the panes and both item groups repeat that order. The datagen test counts
     * thirty silk-touch loot tables, all named *_glass.json or *_glass_pane.json, which matches
     * these fifteen ids plus the fifteen panes, so adding a colour or renaming an id away from
     * those endings means updating that test.
     */
    val WHITE_GLASS = SofterPastelsBlocks.register("white_glass", class_8923(class_4970.class_2251.method_9637()))
    val LIGHT_RED_GLASS = SofterPastelsBlocks.register("light_red_glass", class_8923(class_4970.class_2251.method_9637()))
    val RED_GLASS = SofterPastelsBlocks.register("red_glass", class_8923(class_4970.class_2251.method_9637()))
    val ORANGE_GLASS = SofterPastelsBlocks.register("orange_glass", class_8923(class_4970.class_2251.method_9637()))
    val YELLOW_GLASS = SofterPastelsBlocks.register("yellow_glass", class_8923(class_4970.class_2251.method_9637()))
    val LIGHT_GREEN_GLASS = SofterPastelsBlocks.register("light_green_glass", class_8923(class_4970.class_2251.method_9637()))
    val GREEN_GLASS = SofterPastelsBlocks.register("green_glass", class_8923(class_4970.class_2251.method_9637()))
    val LIGHT_BLUE_GLASS = SofterPastelsBlocks.register("light_blue_glass", class_8923(class_4970.class_2251.method_9637()))
    val BLUE_GLASS = SofterPastelsBlocks.register("blue_glass", class_8923(class_4970.class_2251.method_9637()))
    val PURPLE_GLASS = SofterPastelsBlocks.register("purple_glass", class_8923(class_4970.class_2251.method_9637()))
    val MAGENTA_GLASS = SofterPastelsBlocks.register("magenta_glass", class_8923(class_4970.class_2251.method_9637()))
    val BROWN_GLASS = SofterPastelsBlocks.register("brown_glass", class_8923(class_4970.class_2251.method_9637()))
    val LIGHT_GRAY_GLASS = SofterPastelsBlocks.register("light_gray_glass", class_8923(class_4970.class_2251.method_9637()))
    val GRAY_GLASS = SofterPastelsBlocks.register("gray_glass", class_8923(class_4970.class_2251.method_9637()))
    val BLACK_GLASS = SofterPastelsBlocks.register("black_glass", class_8923(class_4970.class_2251.method_9637()))

    /**
     * Panes, built with class_2389, again each with its own settings object. The test looks up
     * recipes named white_glass_pane and white_glass_pane_from_white_glass, so these ids also
     * become recipe file names.
     */
    val WHITE_GLASS_PANE = SofterPastelsBlocks.register("white_glass_pane", class_2389(class_4970.class_2251.method_9637()))
    val LIGHT_RED_GLASS_PANE = SofterPastelsBlocks.register("light_red_glass_pane", class_2389(class_4970.class_2251.method_9637()))
    val RED_GLASS_PANE = SofterPastelsBlocks.register("red_glass_pane", class_2389(class_4970.class_2251.method_9637()))
    val ORANGE_GLASS_PANE = SofterPastelsBlocks.register("orange_glass_pane", class_2389(class_4970.class_2251.method_9637()))
    val YELLOW_GLASS_PANE = SofterPastelsBlocks.register("yellow_glass_pane", class_2389(class_4970.class_2251.method_9637()))
    val LIGHT_GREEN_GLASS_PANE = SofterPastelsBlocks.register("light_green_glass_pane", class_2389(class_4970.class_2251.method_9637()))
    val GREEN_GLASS_PANE = SofterPastelsBlocks.register("green_glass_pane", class_2389(class_4970.class_2251.method_9637()))
    val LIGHT_BLUE_GLASS_PANE = SofterPastelsBlocks.register("light_blue_glass_pane", class_2389(class_4970.class_2251.method_9637()))
    val BLUE_GLASS_PANE = SofterPastelsBlocks.register("blue_glass_pane", class_2389(class_4970.class_2251.method_9637()))
    val PURPLE_GLASS_PANE = SofterPastelsBlocks.register("purple_glass_pane", class_2389(class_4970.class_2251.method_9637()))
    val MAGENTA_GLASS_PANE = SofterPastelsBlocks.register("magenta_glass_pane", class_2389(class_4970.class_2251.method_9637()))
    val BROWN_GLASS_PANE = SofterPastelsBlocks.register("brown_glass_pane", class_2389(class_4970.class_2251.method_9637()))
    val LIGHT_GRAY_GLASS_PANE = SofterPastelsBlocks.register("light_gray_glass_pane", class_2389(class_4970.class_2251.method_9637()))
    val GRAY_GLASS_PANE = SofterPastelsBlocks.register("gray_glass_pane", class_2389(class_4970.class_2251.method_9637()))
    val BLACK_GLASS_PANE = SofterPastelsBlocks.register("black_glass_pane", class_2389(class_4970.class_2251.method_9637()))

    /**
     * Each item is read from a block field above, so these lines must stay below every block they
     * name; moving one up would read the block before its initialiser has run.
     */
    val WHITE_GLASS_ITEM: class_1792 = WHITE_GLASS.method_8389()
    val LIGHT_RED_GLASS_ITEM: class_1792 = LIGHT_RED_GLASS.method_8389()
    val RED_GLASS_ITEM: class_1792 = RED_GLASS.method_8389()
    val ORANGE_GLASS_ITEM: class_1792 = ORANGE_GLASS.method_8389()
    val YELLOW_GLASS_ITEM: class_1792 = YELLOW_GLASS.method_8389()
    val LIGHT_GREEN_GLASS_ITEM: class_1792 = LIGHT_GREEN_GLASS.method_8389()
    val GREEN_GLASS_ITEM: class_1792 = GREEN_GLASS.method_8389()
    val LIGHT_BLUE_GLASS_ITEM: class_1792 = LIGHT_BLUE_GLASS.method_8389()
    val BLUE_GLASS_ITEM: class_1792 = BLUE_GLASS.method_8389()
    val PURPLE_GLASS_ITEM: class_1792 = PURPLE_GLASS.method_8389()
    val MAGENTA_GLASS_ITEM: class_1792 = MAGENTA_GLASS.method_8389()
    val BROWN_GLASS_ITEM: class_1792 = BROWN_GLASS.method_8389()
    val LIGHT_GRAY_GLASS_ITEM: class_1792 = LIGHT_GRAY_GLASS.method_8389()
    val GRAY_GLASS_ITEM: class_1792 = GRAY_GLASS.method_8389()
    val BLACK_GLASS_ITEM: class_1792 = BLACK_GLASS.method_8389()

    /**
     * Same rule for pane items: each reads a pane field from the second group, so the four groups
     * must keep this order.
     */
    val WHITE_GLASS_PANE_ITEM: class_1792 = WHITE_GLASS_PANE.method_8389()
    val LIGHT_RED_GLASS_PANE_ITEM: class_1792 = LIGHT_RED_GLASS_PANE.method_8389()
    val RED_GLASS_PANE_ITEM: class_1792 = RED_GLASS_PANE.method_8389()
    val ORANGE_GLASS_PANE_ITEM: class_1792 = ORANGE_GLASS_PANE.method_8389()
    val YELLOW_GLASS_PANE_ITEM: class_1792 = YELLOW_GLASS_PANE.method_8389()
    val LIGHT_GREEN_GLASS_PANE_ITEM: class_1792 = LIGHT_GREEN_GLASS_PANE.method_8389()
    val GREEN_GLASS_PANE_ITEM: class_1792 = GREEN_GLASS_PANE.method_8389()
    val LIGHT_BLUE_GLASS_PANE_ITEM: class_1792 = LIGHT_BLUE_GLASS_PANE.method_8389()
    val BLUE_GLASS_PANE_ITEM: class_1792 = BLUE_GLASS_PANE.method_8389()
    val PURPLE_GLASS_PANE_ITEM: class_1792 = PURPLE_GLASS_PANE.method_8389()
    val MAGENTA_GLASS_PANE_ITEM: class_1792 = MAGENTA_GLASS_PANE.method_8389()
    val BROWN_GLASS_PANE_ITEM: class_1792 = BROWN_GLASS_PANE.method_8389()
    val LIGHT_GRAY_GLASS_PANE_ITEM: class_1792 = LIGHT_GRAY_GLASS_PANE.method_8389()
    val GRAY_GLASS_PANE_ITEM: class_1792 = GRAY_GLASS_PANE.method_8389()
    val BLACK_GLASS_PANE_ITEM: class_1792 = BLACK_GLASS_PANE.method_8389()
}
