/*
 * Builds seventeen item tag keys, each named innerpastels:<path>. They are made once, when the
 * object is first read, and are kept as plain fields. A key only names a tag: nothing here puts
 * any item into it.
 */
package gay.asoji.innerpastels.tags

import net.minecraft.class_1792
import net.minecraft.class_2960
import net.minecraft.class_6862
import net.minecraft.class_7924

/** The pastel group item tags, under the innerpastels namespace. */
object InnerPastelsItemTags {
    val PASTEL_BLOCKS = register("pastel_blocks")
    val PASTEL_POWDER_BLOCKS = register("pastel_powder_blocks")
    val FENCES = register("fences")
    val FENCE_GATES = register("fence_gates")
    val WALLS = register("walls")
    val CARPETS = register("carpets")
    val WOOLS = register("wools")
    val SLABS = register("slabs")
    val STAIRS = register("stairs")
    val LIGHTS = register("lights")
    val POWDERS = register("powders")
    val TAFFIES = register("taffies")
    val COTTON_CANDIES = register("cotton_candies")
    val HARD_CANDIES = register("hard_candies")
    val ICE_CREAM = register("ice_cream")
    val GLASS_BLOCKS = register("glass_blocks")
    val GLASS_PANES = register("glass_panes")

    /**
     * Pairs class_7924.field_41197 with the id and returns the resulting key, typed for
     * class_1792. The namespace is the literal innerpastels, not a MOD_ID constant. Calling this
     * writes nothing into any registry.
     */
    private fun register(path: String): class_6862<class_1792> =
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("innerpastels", path))
}
