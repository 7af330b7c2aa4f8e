package one.devos.nautical.softerpastels

import net.fabricmc.api.ModInitializer

import one.devos.nautical.softerpastels.common.SofterPastelsBlocks
import one.devos.nautical.softerpastels.common.SofterPastelsItems
import one.devos.nautical.softerpastels.common.blocks.GlassBlocks

/** The mod's main entrypoint: brings up its blocks, glass and items, which register themselves. */
class SofterPastels : ModInitializer {
    /**
     * Naming each object runs its initializer once, and that is where every block and item is
     * registered.
     */
    override fun onInitialize() {
        SofterPastelsBlocks
        GlassBlocks
        SofterPastelsItems
    }

    companion object {
        const val MOD_ID = "softerpastels"
    }
}
