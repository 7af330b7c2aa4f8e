/*
 * The tag builder here only appends entries and nested tags, and ItemTagProvider cannot copy block
 * tags; Fabric API's builder also adds optional entries and can mark a tag as replacing, and its
 * item provider copies block tags.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/** Stand-in for Fabric API's FabricTagProvider: writes {@code data/<namespace>/tags/<kind>/<path>.json}. */
public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final String kind;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_2960, JsonArray> tags = new LinkedHashMap<>();

    FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String kind, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.kind = kind;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(tags.computeIfAbsent(tag.comp_327(), id -> new JsonArray()));
    }

    @Override
    public void run() {
        tags.clear();
        method_10514(registriesFuture.join());
        tags.forEach((id, values) -> {
            JsonObject json = new JsonObject();
            json.add("values", values);
            output.writeJson("data", "tags/" + kind, id, json);
        });
    }

    public final class FabricTagBuilder {
        private final JsonArray values;

        private FabricTagBuilder(JsonArray values) {
            this.values = values;
        }

        public FabricTagBuilder add(T element) {
            values.add(registry.method_10221(element).toString());
            return this;
        }

        public FabricTagBuilder addTag(class_6862<T> tag) {
            values.add("#" + tag.comp_327());
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7923.field_41178, "item", completableFuture);
        }
    }
}
