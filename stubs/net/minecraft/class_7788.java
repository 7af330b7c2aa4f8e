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
        method_45988(block, drops(block, SURVIVES_EXPLOSION, null));
    }

    /** The block drops itself only when broken with a silk touch tool. */
    public void method_46024(class_2248 block) {
        method_45988(block, drops(block, SILK_TOUCH, null));
    }

    /** The slab drops itself, twice when it was a double slab; explosions may destroy either. */
    public class_52.class_53 method_45980(class_2248 slab) {
        String id = class_7923.field_41175.method_10221(slab).toString();
        JsonArray functions = JsonParser.parseString("[{\"add\":false,\"conditions\":[{\"block\":\"" + id
                + "\",\"condition\":\"minecraft:block_state_property\",\"properties\":{\"type\":\"double\"}}],"
                + "\"count\":2.0,\"function\":\"minecraft:set_count\"},{\"function\":\"minecraft:explosion_decay\"}]").getAsJsonArray();
        return drops(slab, null, functions);
    }

    /** The block's table is the given builder's pools. */
    public void method_45988(class_2248 block, class_52.class_53 builder) {
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", builder.pools);
        class_2960 id = class_7923.field_41175.method_10221(block);
        table.addProperty("random_sequence", id.method_12836() + ":blocks/" + id.method_12832());
        // Keyed by block, unlike Minecraft, which keys each table by the block's loot table key.
        lootTables.put(block, table);
    }

    /** One pool with one roll of the block's item, under the pool's condition or with the entry's functions. */
    private static class_52.class_53 drops(class_2248 block, String condition, JsonArray functions) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        if (functions != null) {
            entry.add("functions", functions);
        }
        entry.addProperty("name", block.method_8389().toString());
        JsonObject pool = new JsonObject();
        pool.addProperty("bonus_rolls", 0.0);
        if (condition != null) {
            JsonArray conditions = new JsonArray();
            conditions.add(JsonParser.parseString(condition));
            pool.add("conditions", conditions);
        }
        JsonArray entries = new JsonArray();
        entries.add(entry);
        pool.add("entries", entries);
        pool.addProperty("rolls", 1.0);
        class_52.class_53 builder = new class_52.class_53();
        builder.pools.add(pool);
        return builder;
    }
}
