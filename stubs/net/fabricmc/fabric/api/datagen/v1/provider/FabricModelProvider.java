/*
 * Model and blockstate suppliers are called as soon as they are added, and nothing reports a mod
 * block left without a blockstate; Fabric API's provider keeps the suppliers until it writes and
 * checks for such blocks.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_4941;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric API's FabricModelProvider: writes {@code assets/<namespace>/blockstates/} and
 * {@code models/}. A block or model registered twice fails the run, and each of the mod's block items
 * without an item model gets one parented to its block model, as vanilla's model provider does.
 */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        Map<class_2248, JsonElement> states = new LinkedHashMap<>();
        Map<class_2960, JsonElement> models = new LinkedHashMap<>();
        Consumer<class_4917> stateCollector = state -> {
            if (states.put(state.method_25743(), state.get()) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + class_7923.field_41175.method_10221(state.method_25743()));
            }
        };
        BiConsumer<class_2960, Supplier<JsonElement>> modelCollector = (id, json) -> {
            if (models.put(id, json.get()) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        };
        class_4910 blockStateModelGenerator = new class_4910(stateCollector, modelCollector);
        generateBlockStateModels(blockStateModelGenerator);
        generateItemModels(new class_4915(modelCollector));
        for (class_2248 block : class_7923.field_41175) {
            class_1792 item = class_1792.field_8003.get(block);
            boolean ours = class_7923.field_41175.method_10221(block).method_12836().equals(output.getModId());
            if (ours && item != null && !models.containsKey(class_4941.method_25840(item))) {
                blockStateModelGenerator.method_25623(block, class_4941.method_25842(block));
            }
        }
        states.forEach((block, json) -> output.writeJson("assets", "blockstates", class_7923.field_41175.method_10221(block), json));
        models.forEach((id, json) -> output.writeJson("assets", "models", id, json));
    }
}
