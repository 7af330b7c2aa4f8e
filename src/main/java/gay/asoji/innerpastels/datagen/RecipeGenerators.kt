package gay.asoji.innerpastels.datagen

import net.minecraft.class_1802
import net.minecraft.class_1935
import net.minecraft.class_2446
import net.minecraft.class_2447
import net.minecraft.class_2450
import net.minecraft.class_7800
import net.minecraft.class_8790

/**
 * One recipe per call, each unlocked by its first input. Recipes from the same input have shapes
 * the crafting grid tells apart: from a solid block, slab `###`, stairs, wall `###`/`###`, fence and
 * fence gate with sticks; from powder, a 3x3 powder block, 2x2 glass, a row of three for panes, a V
 * for wool, a plus for a light block, two loose powders for taffy and powder over a stick for cotton
 * candy. Where a colour gets a second recipe for the same output, its id names the input.
 */
object RecipeGenerators {
    fun registerSmeltingPastelGlass(exporter: class_8790, inputs: List<class_1935>, output: class_1935, group: String) {
        // Glass and hard candy differ only in category and experience (0.1 against 0.35). Both
        // cook for 200 ticks, ten seconds per item.
        class_2446.method_36233(exporter, inputs, class_7800.field_40634, output, 0.1f, 200, group)
    }

    fun registerSmeltingPastelHardCandy(exporter: class_8790, inputs: List<class_1935>, output: class_1935, group: String) {
        class_2446.method_36233(exporter, inputs, class_7800.field_40640, output, 0.35f, 200, group)
    }

    fun registerCraftingPastelSlabBlock(exporter: class_8790, input: class_1935, output: class_1935) {
        // Three blocks make six slabs, two per block.
        shaped(class_7800.field_40634, input, output, 6, "###").method_10431(exporter)
    }

    fun registerCraftingPastelStairBlock(exporter: class_8790, input: class_1935, output: class_1935) {
        // Six blocks make four stairs.
        shaped(class_7800.field_40634, input, output, 4, "#  ", "## ", "###").method_10431(exporter)
    }

    fun registerCraftingPastelWallBlock(exporter: class_8790, input: class_1935, output: class_1935) {
        // Six blocks make six walls, one per block. The second row is what sets it apart from the
        // slab's single row.
        shaped(class_7800.field_40634, input, output, 6, "###", "###").method_10431(exporter)
    }

    fun registerCraftingPastelFenceBlock(exporter: class_8790, input: class_1935, output: class_1935) {
        // Four blocks and two sticks make three fences. The sticks sit in the middle column.
        shaped(class_7800.field_40634, input, output, 3, "#S#", "#S#").method_10434('S', class_1802.field_8600).method_10431(exporter)
    }

    fun registerCraftingPastelFenceGateBlock(exporter: class_8790, input: class_1935, output: class_1935) {
        // Two blocks and four sticks make one gate. Here the sticks sit on the outside, the
        // reverse of the fence.
        shaped(class_7800.field_40634, input, output, 1, "S#S", "S#S").method_10434('S', class_1802.field_8600).method_10431(exporter)
    }

    fun registerCraftingPastelPowderBlock(exporter: class_8790, powder: class_1935, output: class_1935) {
        // Nine powders make one powder block.
        shaped(class_7800.field_40634, powder, output, 1, "###", "###", "###").method_10431(exporter)
    }

    fun registerCraftingPastelWoolBlockV(exporter: class_8790, powder: class_1935, output: class_1935) {
        // Three powders make one wool, against nine for a powder block.
        shaped(class_7800.field_40634, powder, output, 1, "# #", " # ").method_10431(exporter)
    }

    /** Dyes wool with powder; named after its input wool, since the powder-only recipe above makes the same wool. */
    fun registerCraftingPastelWoolBlock(exporter: class_8790, powder: class_1935, inputWool: class_1935, output: class_1935) {
        // Powder is listed first, so it is the item that unlocks this recipe.
        shapeless(class_7800.field_40634, output, 1, powder, inputWool).method_36443(exporter, class_2446.method_33714(output, inputWool))
    }

    fun registerCraftingPastelCarpetBlock(exporter: class_8790, wool: class_1935, output: class_1935) {
        // Two wool make three carpets.
        shaped(class_7800.field_40634, wool, output, 3, "##").method_10431(exporter)
    }

    fun registerCraftingPastelGlassBlock(exporter: class_8790, powder: class_1935, output: class_1935) {
        // Four powders make one glass.
        shaped(class_7800.field_40634, powder, output, 1, "##", "##").method_10431(exporter)
    }

    fun registerCraftingPastelGlassPaneBlock(exporter: class_8790, powder: class_1935, output: class_1935) {
        // Three powders make two panes, 1.5 per pane. Cutting glass costs the same: six glass is
        // 24 powder and gives 16 panes.
        shaped(class_7800.field_40634, powder, output, 2, "###").method_10431(exporter)
    }

    /** Cuts glass into panes; named after the glass, since panes are also crafted from powder. */
    fun registerCraftingPastelGlassPaneRectangleBlock(exporter: class_8790, glass: class_1935, output: class_1935) {
        // Six glass make sixteen panes.
        shaped(class_7800.field_40634, glass, output, 16, "###", "###").method_36443(exporter, class_2446.method_33714(output, glass))
    }

    fun registerCraftingPastelLightBlock(exporter: class_8790, powder: class_1935, output: class_1935) {
        // Five powders in a plus make one light block.
        shaped(class_7800.field_40634, powder, output, 1, " # ", "###", " # ").method_10431(exporter)
    }

    fun registerPastelTaffyItem(exporter: class_8790, powder: class_1935, output: class_1935) {
        // The same powder is listed twice, so two are needed. Their placement in the grid does not
        // matter.
        shapeless(class_7800.field_40640, output, 1, powder, powder).method_10431(exporter)
    }

    fun registerCraftingPastelCottonCandyItem(exporter: class_8790, powder: class_1935, output: class_1935) {
        // One powder over one stick. As a single column it fits in any column of the grid.
        shaped(class_7800.field_40640, powder, output, 1, "#", "S").method_10434('S', class_1802.field_8600).method_10431(exporter)
    }

    private fun shaped(category: class_7800, input: class_1935, output: class_1935, count: Int, vararg pattern: String): class_2447 {
        // Every pattern uses '#' for input. Any other symbol needs its own key before export, as
        // fences and gates add for sticks.
        val builder = class_2447.method_10436(category, output, count).method_10434('#', input)
        pattern.forEach { builder.method_10439(it) }
        // The unlock is tied to input alone, never to sticks.
        return builder.method_10429(class_2446.method_32807(input), class_2446.method_10426(input))
    }

    private fun shapeless(category: class_7800, output: class_1935, count: Int, vararg inputs: class_1935): class_2450 {
        val builder = class_2450.method_10448(category, output, count)
        inputs.forEach { builder.method_10454(it) }
        // The unlock follows inputs[0]. With no inputs this throws before any builder is returned.
        return builder.method_10442(class_2446.method_32807(inputs[0]), class_2446.method_10426(inputs[0]))
    }
}
