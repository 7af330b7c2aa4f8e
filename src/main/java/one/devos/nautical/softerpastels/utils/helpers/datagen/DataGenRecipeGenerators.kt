/*
 * Generates crafting recipes for data generation. Each helper starts a builder with an output item
 * and count, adds two input items and one criterion per item involved (named by
 * class_2446.method_32807, conditioned by method_10426), then passes the result to the given
 * exporter. The first helper makes four POWDER from class_1802.field_8446 plus a chosen item. The
 * second makes one chosen output from POWDER plus a dye, so its input is the first helper's
 * output.
 */
package one.devos.nautical.softerpastels.utils.helpers.datagen

import net.minecraft.class_1802
import net.minecraft.class_1935
import net.minecraft.class_2446
import net.minecraft.class_2450
import net.minecraft.class_7800
import net.minecraft.class_8790
import one.devos.nautical.softerpastels.common.SofterPastelsItems

object DataGenRecipeGenerators {
    /**
     * The recipe id joins POWDER with the input's string minus any minecraft: prefix, so calls
     * with different inputs get different ids; for example, input minecraft:foo gives an id ending
     * in _foo.
     */
    fun registerCraftingPastelPowderBaseItem(exporter: class_8790, inputPastelGlowingItem: class_1935) {
        class_2450.method_10448(class_7800.field_40642, SofterPastelsItems.POWDER, 4)
            .method_10454(class_1802.field_8446)
            .method_10454(inputPastelGlowingItem)
            .method_10442(
                class_2446.method_32807(class_1802.field_8446),
                class_2446.method_10426(class_1802.field_8446)
            )
            .method_10442(
                class_2446.method_32807(inputPastelGlowingItem),
                class_2446.method_10426(inputPastelGlowingItem)
            )
            .method_10442(
                class_2446.method_32807(SofterPastelsItems.POWDER),
                class_2446.method_10426(SofterPastelsItems.POWDER)
            )
            .method_36443(
                exporter,
                """${SofterPastelsItems.POWDER}_${inputPastelGlowingItem.toString().removePrefix("minecraft:")}"""
            )
    }

    fun registerCraftingPastelColoredPowderItem(exporter: class_8790, inputDyeItem: class_1935, outputPastelPowderItem: class_1935) {
        // Unlike the first helper, this passes no explicit id to method_10431.
        class_2450.method_10448(class_7800.field_40642, outputPastelPowderItem, 1)
            .method_10454(SofterPastelsItems.POWDER)
            .method_10454(inputDyeItem)
            .method_10442(
                class_2446.method_32807(SofterPastelsItems.POWDER),
                class_2446.method_10426(SofterPastelsItems.POWDER)
            )
            .method_10442(
                class_2446.method_32807(inputDyeItem),
                class_2446.method_10426(inputDyeItem)
            )
            .method_10442(
                class_2446.method_32807(outputPastelPowderItem),
                class_2446.method_10426(outputPastelPowderItem)
            )
            .method_10431(exporter)
    }
}
