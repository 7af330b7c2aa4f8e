package gay.asoji.innerpastels.datagen

import net.minecraft.class_2248
import net.minecraft.class_4910
import net.minecraft.class_4941
import net.minecraft.class_4943
import net.minecraft.class_4944

/**
 * Block states and models for shapes textured like a base block. The base block's own model and
 * state are left to the caller, who has registered them already: these build their texture pool
 * straight from the base block's texture instead of registering the base block again.
 */
object ModelGenerators {
    /**
     * Only fenceBlock gets a state and models here. baseBlock only lends its textures, and nothing
     * is written for it.
     */
    fun createFence(baseBlock: class_2248, fenceBlock: class_2248, blockStateModelGenerator: class_4910) {
        blockStateModelGenerator.class_4912(class_4944.method_25864(baseBlock)).method_25721(fenceBlock)
    }

    fun createFenceGate(baseBlock: class_2248, fenceGateBlock: class_2248, blockStateModelGenerator: class_4910) {
        blockStateModelGenerator.class_4912(class_4944.method_25864(baseBlock)).method_25722(fenceGateBlock)
    }

    fun createWall(baseBlock: class_2248, wallBlock: class_2248, blockStateModelGenerator: class_4910) {
        blockStateModelGenerator.class_4912(class_4944.method_25864(baseBlock)).method_25720(wallBlock)
    }

    fun createStairs(baseBlock: class_2248, stairsBlock: class_2248, blockStateModelGenerator: class_4910) {
        blockStateModelGenerator.class_4912(class_4944.method_25864(baseBlock)).method_25725(stairsBlock)
    }

    /** A texture pool's slab wants the pool's own base model for the double slab, so slabs are built here, doubling into the base block's model. */
    fun createSlabs(baseBlock: class_2248, slabBlock: class_2248, blockStateModelGenerator: class_4910) {
        // One texture map serves both halves, so the top and bottom slabs always match each other
        // and the base block.
        val textures = class_4944.method_25864(baseBlock)
        val bottom = class_4943.field_22909.method_25846(slabBlock, textures, blockStateModelGenerator.field_22831)
        val top = class_4943.field_22910.method_25846(slabBlock, textures, blockStateModelGenerator.field_22831)
        // The double-slab state points at baseBlock's model id, so that model must be generated by
        // whoever registered baseBlock.
        blockStateModelGenerator.field_22830.accept(class_4910.method_25668(slabBlock, bottom, top, class_4941.method_25842(baseBlock)))
    }
}
