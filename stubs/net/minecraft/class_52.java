package net.minecraft;

import com.google.gson.JsonArray;

/** Stand-in for Minecraft's LootTable: only its builder, which the block loot generator fills and writes. */
public class class_52 {
    /** Stand-in for LootTable.Builder: the pools of the table, as vanilla writes them. */
    public static class class_53 {
        final JsonArray pools = new JsonArray();
    }
}
