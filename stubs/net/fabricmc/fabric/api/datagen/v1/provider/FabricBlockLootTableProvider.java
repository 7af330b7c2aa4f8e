/*
 * The registry lookup argument is dropped here, whereas Fabric API's provider hands it to the base
 * generator.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

/** Stand-in for Fabric API's FabricBlockLootTableProvider: writes {@code data/<namespace>/loot_table/blocks/<block>.json}. */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = dataOutput;
    }

    @Override
    public void run() {
        lootTables.clear();
        method_10379();
        lootTables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            output.writeJson("data", "loot_table", class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832()), table);
        });
    }
}
