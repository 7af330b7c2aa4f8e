package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's TextureMap: the texture for each slot of a model. A slot that is not set
 * falls back to "all", as vanilla's texture, side, top, bottom and wall keys inherit from it.
 */
public final class class_4944 {
    private final Map<String, class_2960> entries = new LinkedHashMap<>();

    public static class_4944 method_25864(class_2248 block) {
        return of("all", class_4941.method_25842(block));
    }

    static class_4944 of(String slot, class_2960 texture) {
        return new class_4944().put(slot, texture);
    }

    class_4944 put(String slot, class_2960 texture) {
        entries.put(slot, texture);
        return this;
    }

    class_2960 get(String slot) {
        class_2960 texture = entries.getOrDefault(slot, entries.get("all"));
        if (texture == null) {
            throw new IllegalStateException("Can't find texture for " + slot);
        }
        return texture;
    }
}
