/*
 * Generates the mod's data into a fresh temporary folder before any test, then checks the written
 * JSON by path: folder listings, file counts, and chosen fields of each kind of generated file.
 * All tests share that one output and only read it. Exact counts pin the whole output, so adding a
 * block, item, tag or recipe means updating them.
 */
package one.devos.nautical.softerpastels

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.listDirectoryEntries
import kotlin.io.path.name
import kotlin.io.path.readText
import net.fabricmc.fabric.impl.datagen.FabricDataGenHelper
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/** Runs the datagen as the runner starts it, once, and reads back what it wrote. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class DatagenTest {
    /**
     * Set once by runDatagen; because it is lateinit, any helper used before it is set throws
     * rather than resolving against null.
     */
    private lateinit var out: Path

    @BeforeAll
    fun runDatagen() {
        out = Files.createTempDirectory("softerpastels-datagen")
        // The temp folder path is the only argument; tests expect assets and data directly under
        // it, and an exception here fails the whole class.
        FabricDataGenHelper.main(arrayOf(out.toString()))
    }

    /**
     * A missing file throws NoSuchFileException, and a top level that is not an object throws
     * IllegalStateException.
     */
    private fun json(path: String): JsonObject = JsonParser.parseString(out.resolve(path).readText()).asJsonObject

    /**
     * Names are sorted so the listOf comparisons ignore the file system's listing order; files("")
     * lists out itself.
     */
    private fun files(path: String): List<String> = out.resolve(path).listDirectoryEntries().map { it.name }.sorted()

    /**
     * The tag argument is the path below data without .json, e.g. "c/tags/item/foods"; every value
     * must be a JSON string.
     */
    private fun values(tag: String): List<String> = json("data/$tag.json").getAsJsonArray("values").map { it.asString }

    private fun recipe(name: String) = json("data/softerpastels/recipe/$name.json")

    /**
     * Reads each ingredient object's item field in file order, so it suits only recipes written
     * that way.
     */
    private fun ingredients(name: String): List<String> =
        recipe(name).getAsJsonArray("ingredients").map { it.asJsonObject["item"].asString }

    private fun parent(model: String): String = json("assets/softerpastels/models/$model.json")["parent"].asString

    @Test
    fun `datagen run writes every provider's files`() {
        assertEquals(listOf("assets", "data"), files(""))
        assertEquals(listOf("blockstates", "lang", "models"), files("assets/softerpastels"))
        assertEquals(listOf("advancement", "loot_table", "recipe"), files("data/softerpastels"))
        assertEquals(listOf("c", "innerpastels", "minecraft", "softerpastels"), files("data"))
    }

    @Test
    fun `language file holds every key under its registry id`() {
        val lang = json("assets/softerpastels/lang/en_us.json")
        assertEquals(339, lang.size())
        assertEquals("White Pastel Block", lang["block.softerpastels.white_pastel_block"].asString)
        assertEquals("Black Pastel Glass Pane", lang["block.softerpastels.black_glass_pane"].asString)
        assertEquals("Pastel Powder", lang["item.softerpastels.powder"].asString)
        assertEquals("Softer Pastels", lang["itemGroup.softerpastels"].asString)
    }

    @Test
    fun `item tags fill the groups and nest them in vanilla and conventional tags`() {
        // Seventeen innerpastels item tags; the fence tag holds one entry per colour, 15, with
        // white first because tag values keep the order in which they were added.
        assertEquals(17, files("data/innerpastels/tags/item").size)
        val fences = values("innerpastels/tags/item/fences")
        assertEquals(15, fences.size)
        assertEquals("softerpastels:white_pastel_fence_block", fences.first())
        assertEquals(listOf("#innerpastels:fences"), values("minecraft/tags/item/fences"))
        assertEquals(listOf("#innerpastels:glass_panes"), values("c/tags/item/glass_panes"))
        assertEquals(listOf("#innerpastels:pastel_powder_blocks"), values("minecraft/tags/item/smelts_to_glass"))
    }

    @Test
    fun `every block gets a loot table dropping itself`() {
        assertEquals(180, files("data/softerpastels/loot_table/blocks").size)
        val pool = json("data/softerpastels/loot_table/blocks/red_pastel_stair_block.json").getAsJsonArray("pools")[0].asJsonObject
        assertEquals("softerpastels:red_pastel_stair_block", pool.getAsJsonArray("entries")[0].asJsonObject["name"].asString)
        assertEquals("minecraft:survives_explosion", pool.getAsJsonArray("conditions")[0].asJsonObject["condition"].asString)
        val slab = json("data/softerpastels/loot_table/blocks/red_pastel_slab_block.json").getAsJsonArray("pools")[0].asJsonObject
        // The slab's set-count function is guarded by a block state check: with type double the
        // block drops 2; otherwise the function does not apply.
        val setCount = slab.getAsJsonArray("entries")[0].asJsonObject.getAsJsonArray("functions")[0].asJsonObject
        assertEquals(2.0, setCount["count"].asDouble)
        assertEquals("double", setCount.getAsJsonArray("conditions")[0].asJsonObject.getAsJsonObject("properties")["type"].asString)
    }

    @Test
    fun `models give every block a state and every item a model`() {
        assertEquals(180, files("assets/softerpastels/blockstates").size)
        // 245 item models is 65 more than the 180 blocks, room for items without a block, such as
        // the powders and foods checked below.
        assertEquals(245, files("assets/softerpastels/models/item").size)
        assertEquals("softerpastels:block/gray_pastel_light_block", parent("item/gray_pastel_light_block"))
        assertEquals("softerpastels:block/gray_pastel_fence_block_inventory", parent("item/gray_pastel_fence_block"))
    }

    @Test
    fun `recipes are all written with their unlock advancements`() {
        // 273 recipe files; FabricRecipeProvider writes an unlock advancement beside each one,
        // here under advancement/recipes/building_blocks.
        assertEquals(273, files("data/softerpastels/recipe").size)
        val slab = recipe("blue_pastel_slab_block")
        assertEquals("softerpastels:blue_pastel_block", slab.getAsJsonObject("key")["#"].asJsonObject["item"].asString)
        assertEquals(6, slab.getAsJsonObject("result")["count"].asInt)
        val advancement = json("data/softerpastels/advancement/recipes/building_blocks/blue_pastel_slab_block.json")
        assertTrue(advancement.getAsJsonObject("criteria").has("has_blue_pastel_block"))
    }

    @Test
    fun `powder base recipes come one per glowing input, named without minecraft`() {
        // Recipe ids use the input's path without minecraft:, e.g. powder_glowstone_dust; each
        // lists white dye before the input and yields 4 powder.
        for (input in listOf("glow_berries", "glow_ink_sac", "glowstone_dust")) {
            assertEquals(listOf("minecraft:white_dye", "minecraft:$input"), ingredients("powder_$input"))
            assertEquals(4, recipe("powder_$input").getAsJsonObject("result")["count"].asInt)
        }
    }

    @Test
    fun `each dye makes the powder of its colour`() {
        // Colour names need not match dye names: light red uses pink dye and light green uses lime
        // dye, while light gray keeps its own.
        assertEquals(listOf("softerpastels:powder", "minecraft:pink_dye"), ingredients("light_red_powder"))
        assertEquals(listOf("softerpastels:powder", "minecraft:lime_dye"), ingredients("light_green_powder"))
        assertEquals(listOf("softerpastels:powder", "minecraft:light_gray_dye"), ingredients("light_gray_powder"))
    }

    @Test
    fun `colours with two recipes keep both under distinct ids`() {
        // A second recipe for the same result takes _from_ plus its source (_from_smelting_ for
        // smelting), because FabricRecipeProvider fails the run on a repeated id.
        assertEquals("minecraft:smelting", recipe("white_glass_from_smelting_white_pastel_powder_block")["type"].asString)
        assertEquals("minecraft:crafting_shaped", recipe("white_glass")["type"].asString)
        assertEquals(16, recipe("white_glass_pane_from_white_glass").getAsJsonObject("result")["count"].asInt)
        assertEquals("softerpastels:white_powder", recipe("white_glass_pane").getAsJsonObject("key")["#"].asJsonObject["item"].asString)
        assertEquals(listOf("softerpastels:white_powder", "softerpastels:white_pastel_wool_block"), ingredients("white_pastel_wool_block_from_white_pastel_wool_block"))
        assertEquals(listOf("# #", " # "), recipe("white_pastel_wool_block").getAsJsonArray("pattern").map { it.asString })
        assertEquals("minecraft:smelting", recipe("gray_hard_candy_from_smelting_gray_taffy")["type"].asString)
    }

    @Test
    fun `shapes from one solid block are told apart by the crafting grid`() {
        // Joins each shape's pattern and key into one string; if two shapes shared a crafting
        // grid, the set would hold fewer than 5 strings.
        val shapes = listOf("slab", "stair", "wall", "fence", "fence_gate").map { shape ->
            val r = recipe("purple_pastel_${shape}_block")
            r.getAsJsonArray("pattern").toString() + r.getAsJsonObject("key")
        }
        assertEquals(shapes.size, shapes.toSet().size)
    }

    @Test
    fun `conventional foods nest the four food groups and no powders`() {
        val foods = values("c/tags/item/foods")
        assertEquals(setOf("#innerpastels:cotton_candies", "#innerpastels:ice_cream", "#innerpastels:hard_candies", "#innerpastels:taffies"), foods.toSet())
        assertFalse(foods.contains("#innerpastels:powders"))
        assertEquals(16, values("innerpastels/tags/item/powders").size)
    }

    @Test
    fun `only glass and panes need silk touch`() {
        // Searches each table's serialised text, so silk_touch anywhere in the table counts.
        val silkTouch = files("data/softerpastels/loot_table/blocks").filter {
            json("data/softerpastels/loot_table/blocks/$it").toString().contains("minecraft:silk_touch")
        }
        // 30 is the 15 glass blocks plus the 15 panes from GlassBlocks.
        assertEquals(30, silkTouch.size)
        assertTrue(silkTouch.all { it.endsWith("_glass.json") || it.endsWith("_glass_pane.json") })
    }

    @Test
    fun `powders get generated item models and foods handheld`() {
        // Plain and coloured powder use flat generated models, while every food checked here uses
        // the handheld parent.
        assertEquals("minecraft:item/generated", parent("item/powder"))
        assertEquals("minecraft:item/generated", parent("item/magenta_powder"))
        for (food in listOf("magenta_taffy", "magenta_cotton_candy", "magenta_hard_candy", "vanilla_ice_cream")) {
            assertEquals("minecraft:item/handheld", parent("item/$food"))
        }
    }

    @Test
    fun `shapes are textured like their base block, which keeps its own model`() {
        // Shape models borrow the base block's texture, and the double slab state reuses the base
        // block's cube_all model outright.
        val texture = "softerpastels:block/orange_pastel_block"
        assertEquals(texture, json("assets/softerpastels/models/block/orange_pastel_fence_block_post.json").getAsJsonObject("textures")["texture"].asString)
        assertEquals(texture, json("assets/softerpastels/models/block/orange_pastel_wall_block_post.json").getAsJsonObject("textures")["wall"].asString)
        assertEquals(texture, json("assets/softerpastels/models/block/orange_pastel_stair_block.json").getAsJsonObject("textures")["side"].asString)
        val slab = json("assets/softerpastels/blockstates/orange_pastel_slab_block.json").getAsJsonObject("variants")
        assertEquals("softerpastels:block/orange_pastel_block", slab.getAsJsonObject("type=double")["model"].asString)
        assertEquals("minecraft:block/cube_all", parent("block/orange_pastel_block"))
    }

    @Test
    fun `pastel stairs and slabs land in their own vanilla tags`() {
        assertEquals(listOf("#innerpastels:stairs"), values("minecraft/tags/item/stairs"))
        assertEquals(listOf("#innerpastels:slabs"), values("minecraft/tags/item/slabs"))
        assertEquals("softerpastels:white_pastel_stair_block", values("innerpastels/tags/item/stairs").first())
    }
}
