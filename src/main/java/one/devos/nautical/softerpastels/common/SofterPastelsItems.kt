/*
 * Creates and registers sixty-five plain items when the object is first read;
 * SofterPastels.onInitialize triggers that by naming it. Each field is one register call, so items
 * enter the item registry in the order written. That order is the uncoloured powder, then fifteen
 * each of powders, taffies, cotton candies and hard candies in the fixed colour order, then four
 * ice creams. None of them is tied to a block, unlike the items that SofterPastelsBlocks.register
 * makes for each block.
 */
package one.devos.nautical.softerpastels.common

import net.minecraft.class_1792
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923

import one.devos.nautical.softerpastels.SofterPastels

/** The mod's plain items: the uncoloured powder, then the pastel powders, candies and ice creams. */
object SofterPastelsItems {
    /**
     * The uncoloured powder is the one powder outside the fifteen-colour run. The powder section
     * therefore holds sixteen items, while each candy section holds fifteen.
     */
    val POWDER = register("powder")

    val WHITE_POWDER = register("white_powder")
    val LIGHT_RED_POWDER = register("light_red_powder")
    val RED_POWDER = register("red_powder")
    val ORANGE_POWDER = register("orange_powder")
    val YELLOW_POWDER = register("yellow_powder")
    val LIGHT_GREEN_POWDER = register("light_green_powder")
    val GREEN_POWDER = register("green_powder")
    val LIGHT_BLUE_POWDER = register("light_blue_powder")
    val BLUE_POWDER = register("blue_powder")
    val PURPLE_POWDER = register("purple_powder")
    val MAGENTA_POWDER = register("magenta_powder")
    val BROWN_POWDER = register("brown_powder")
    val LIGHT_GRAY_POWDER = register("light_gray_powder")
    val GRAY_POWDER = register("gray_powder")
    val BLACK_POWDER = register("black_powder")

    /**
     * Taffy, cotton candy and hard candy each repeat the powders' colour order, so one colour's
     * powder and candies sit at the same position across the four runs.
     */
    val WHITE_TAFFY = register("white_taffy")
    val LIGHT_RED_TAFFY = register("light_red_taffy")
    val RED_TAFFY = register("red_taffy")
    val ORANGE_TAFFY = register("orange_taffy")
    val YELLOW_TAFFY = register("yellow_taffy")
    val LIGHT_GREEN_TAFFY = register("light_green_taffy")
    val GREEN_TAFFY = register("green_taffy")
    val LIGHT_BLUE_TAFFY = register("light_blue_taffy")
    val BLUE_TAFFY = register("blue_taffy")
    val PURPLE_TAFFY = register("purple_taffy")
    val MAGENTA_TAFFY = register("magenta_taffy")
    val BROWN_TAFFY = register("brown_taffy")
    val LIGHT_GRAY_TAFFY = register("light_gray_taffy")
    val GRAY_TAFFY = register("gray_taffy")
    val BLACK_TAFFY = register("black_taffy")

    val WHITE_COTTON_CANDY = register("white_cotton_candy")
    val LIGHT_RED_COTTON_CANDY = register("light_red_cotton_candy")
    val RED_COTTON_CANDY = register("red_cotton_candy")
    val ORANGE_COTTON_CANDY = register("orange_cotton_candy")
    val YELLOW_COTTON_CANDY = register("yellow_cotton_candy")
    val LIGHT_GREEN_COTTON_CANDY = register("light_green_cotton_candy")
    val GREEN_COTTON_CANDY = register("green_cotton_candy")
    val LIGHT_BLUE_COTTON_CANDY = register("light_blue_cotton_candy")
    val BLUE_COTTON_CANDY = register("blue_cotton_candy")
    val PURPLE_COTTON_CANDY = register("purple_cotton_candy")
    val MAGENTA_COTTON_CANDY = register("magenta_cotton_candy")
    val BROWN_COTTON_CANDY = register("brown_cotton_candy")
    val LIGHT_GRAY_COTTON_CANDY = register("light_gray_cotton_candy")
    val GRAY_COTTON_CANDY = register("gray_cotton_candy")
    val BLACK_COTTON_CANDY = register("black_cotton_candy")

    val WHITE_HARD_CANDY = register("white_hard_candy")
    val LIGHT_RED_HARD_CANDY = register("light_red_hard_candy")
    val RED_HARD_CANDY = register("red_hard_candy")
    val ORANGE_HARD_CANDY = register("orange_hard_candy")
    val YELLOW_HARD_CANDY = register("yellow_hard_candy")
    val LIGHT_GREEN_HARD_CANDY = register("light_green_hard_candy")
    val GREEN_HARD_CANDY = register("green_hard_candy")
    val LIGHT_BLUE_HARD_CANDY = register("light_blue_hard_candy")
    val BLUE_HARD_CANDY = register("blue_hard_candy")
    val PURPLE_HARD_CANDY = register("purple_hard_candy")
    val MAGENTA_HARD_CANDY = register("magenta_hard_candy")
    val BROWN_HARD_CANDY = register("brown_hard_candy")
    val LIGHT_GRAY_HARD_CANDY = register("light_gray_hard_candy")
    val GRAY_HARD_CANDY = register("gray_hard_candy")
    val BLACK_HARD_CANDY = register("black_hard_candy")

    /**
     * Ice creams come in four flavours rather than fifteen colours, and they are the last items
     * registered.
     */
    val COTTON_CANDY_ICE_CREAM = register("cotton_candy_ice_cream")
    val VANILLA_ICE_CREAM = register("vanilla_ice_cream")
    val STRAWBERRY_ICE_CREAM = register("strawberry_ice_cream")
    val CHOCOLATE_ICE_CREAM = register("chocolate_ice_cream")

    /**
     * Builds the item inside the call from a bare class_1792.class_1793() with nothing chained
     * onto it. The candies and ice creams are therefore set up no differently here from the
     * powders. The registry call's result, typed as class_1792, becomes the field. Unlike the
     * block register, this takes no second step and adds no other entry.
     */
    private fun register(name: String): class_1792 =
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(SofterPastels.MOD_ID, name), class_1792(class_1792.class_1793()))
}
