package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/** Stand-in for Minecraft's Model: a parent model, the suffix of the ids it is uploaded under and the texture slots it needs. */
public final class class_4942 {
    private final class_2960 parent;
    private final String variant;
    private final String[] slots;

    class_4942(class_2960 parent, String variant, String... slots) {
        this.parent = parent;
        this.variant = variant;
        this.slots = slots;
    }

    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return method_25852(class_4941.method_25843(block, variant), textures, modelCollector);
    }

    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        JsonObject textureJson = new JsonObject();
        for (String slot : slots) {
            textureJson.addProperty(slot, textures.get(slot).toString());
        }
        // The textures object is written even when a model has no slots, whereas vanilla Model
        // leaves it out when empty.
        json.add("textures", textureJson);
        modelCollector.accept(id, () -> json);
        return id;
    }
}
