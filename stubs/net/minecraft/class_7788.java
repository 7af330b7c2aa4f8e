package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's BlockLootTableGenerator: the loot table of each block, as vanilla writes it. */
public abstract class class_7788 {
    private static final String SURVIVES_EXPLOSION = "{\"condition\":\"minecraft:survives_explosion\"}";
    private static final String SILK_TOUCH = "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"predicates\":"
            + "{\"minecraft:enchantments\":[{\"enchantments\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}}";

    /** Each table by its block, in the order the blocks were added. */
    protected final Map<class_2248, JsonObject> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** The block drops itself if it survives the explosion that broke it. */
    public void method_46025(class_2248 block) {
        lootTables.put(block, table(block, SURVIVES_EXPLOSION));
    }

    /** The block drops itself only when broken with a silk touch tool. */
    public void method_46024(class_2248 block) {
        lootTables.put(block, table(block, SILK_TOUCH));
    }

    private static JsonObject table(class_2248 block, String condition) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", block.method_8389().toString());
        JsonObject pool = new JsonObject();
        pool.addProperty("bonus_rolls", 0.0);
        JsonArray conditions = new JsonArray();
        conditions.add(JsonParser.parseString(condition));
        pool.add("conditions", conditions);
        JsonArray entries = new JsonArray();
        entries.add(entry);
        pool.add("entries", entries);
        pool.addProperty("rolls", 1.0);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        JsonArray pools = new JsonArray();
        pools.add(pool);
        table.add("pools", pools);
        class_2960 id = class_7923.field_41175.method_10221(block);
        table.addProperty("random_sequence", id.method_12836() + ":blocks/" + id.method_12832());
        return table;
    }
}
