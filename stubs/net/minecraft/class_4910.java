/*
 * Block state and model JSON is assembled directly here, whereas Minecraft builds it from its
 * state supplier and variant objects.
 */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's BlockStateModelGenerator: uploads block models and hands each block's
 * state file to the block state collector, as vanilla's does for the shapes the mod uses.
 */
public class class_4910 {
    public final Consumer<class_4917> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    /**
     * Minecraft's constructor also takes a collector of items kept out of simple item model
     * generation; this stub has none.
     */
    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    public void method_25641(class_2248 block) {
        class_2960 model = class_4943.field_22972.method_25846(block, class_4944.method_25864(block), field_22831);
        field_22830.accept(variants(block, "", variant(model, 0, 0, false)));
    }

    public void method_25642(class_2248 wool, class_2248 carpet) {
        method_25641(wool);
        class_2960 model = class_4943.field_22929.method_25846(carpet, class_4944.of("wool", class_4941.method_25842(wool)), field_22831);
        field_22830.accept(variants(carpet, "", variant(model, 0, 0, false)));
    }

    public void method_25651(class_2248 glass, class_2248 glassPane) {
        method_25641(glass);
        class_4944 textures = class_4944.of("pane", class_4941.method_25842(glass)).put("edge", class_4941.method_25843(glassPane, "_top"));
        class_2960 post = class_4943.field_22953.method_25846(glassPane, textures, field_22831);
        class_2960 side = class_4943.field_22954.method_25846(glassPane, textures, field_22831);
        class_2960 sideAlt = class_4943.field_22955.method_25846(glassPane, textures, field_22831);
        class_2960 noSide = class_4943.field_22951.method_25846(glassPane, textures, field_22831);
        class_2960 noSideAlt = class_4943.field_22952.method_25846(glassPane, textures, field_22831);
        class_4943.field_22938.method_25852(class_4941.method_25840(glassPane.method_8389()), class_4944.of("layer0", class_4941.method_25842(glass)), field_22831);
        JsonArray parts = new JsonArray();
        part(parts, null, null, variant(post, 0, 0, false));
        part(parts, "north", "true", variant(side, 0, 0, false));
        part(parts, "east", "true", variant(side, 0, 90, false));
        part(parts, "south", "true", variant(sideAlt, 0, 0, false));
        part(parts, "west", "true", variant(sideAlt, 0, 90, false));
        part(parts, "north", "false", variant(noSide, 0, 0, false));
        part(parts, "east", "false", variant(noSideAlt, 0, 0, false));
        part(parts, "south", "false", variant(noSideAlt, 0, 90, false));
        part(parts, "west", "false", variant(noSide, 0, 270, false));
        field_22830.accept(multipart(glassPane, parts));
    }

    public void method_25623(class_2248 block, class_2960 parentModelId) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parentModelId.toString());
        field_22831.accept(class_4941.method_25840(block.method_8389()), () -> json);
    }

    public static class_4917 method_25668(class_2248 slabBlock, class_2960 bottomModelId, class_2960 topModelId, class_2960 fullModelId) {
        return variants(slabBlock, "type=bottom", variant(bottomModelId, 0, 0, false), "type=double", variant(fullModelId, 0, 0, false), "type=top", variant(topModelId, 0, 0, false));
    }

    /** Stand-in for BlockTexturePool: the models and block states of shapes that share one texture map. */
    public class class_4912 {
        private final class_4944 textures;

        public class_4912(class_4944 textures) {
            this.textures = textures;
        }

        public class_4912 method_25721(class_2248 fenceBlock) {
            class_2960 post = class_4943.field_22988.method_25846(fenceBlock, textures, field_22831);
            class_2960 side = class_4943.field_22989.method_25846(fenceBlock, textures, field_22831);
            JsonArray parts = new JsonArray();
            part(parts, null, null, variant(post, 0, 0, false));
            part(parts, "north", "true", variant(side, 0, 0, true));
            part(parts, "east", "true", variant(side, 0, 90, true));
            part(parts, "south", "true", variant(side, 0, 180, true));
            part(parts, "west", "true", variant(side, 0, 270, true));
            field_22830.accept(multipart(fenceBlock, parts));
            method_25623(fenceBlock, class_4943.field_22990.method_25846(fenceBlock, textures, field_22831));
            return this;
        }

        public class_4912 method_25722(class_2248 fenceGateBlock) {
            class_2960 open = class_4943.field_22996.method_25846(fenceGateBlock, textures, field_22831);
            class_2960 closed = class_4943.field_22995.method_25846(fenceGateBlock, textures, field_22831);
            class_2960 wallOpen = class_4943.field_22905.method_25846(fenceGateBlock, textures, field_22831);
            class_2960 wallClosed = class_4943.field_22904.method_25846(fenceGateBlock, textures, field_22831);
            JsonObject variants = new JsonObject();
            String[] facings = {"east", "north", "south", "west"};
            int[] rotations = {270, 180, 0, 90};
            for (int i = 0; i < facings.length; i++) {
                for (boolean inWall : new boolean[] {false, true}) {
                    for (boolean isOpen : new boolean[] {false, true}) {
                        class_2960 model = inWall ? (isOpen ? wallOpen : wallClosed) : (isOpen ? open : closed);
                        variants.add("facing=" + facings[i] + ",in_wall=" + inWall + ",open=" + isOpen, variant(model, 0, rotations[i], true));
                    }
                }
            }
            field_22830.accept(state(fenceGateBlock, "variants", variants));
            return this;
        }

        public class_4912 method_25720(class_2248 wallBlock) {
            class_2960 post = class_4943.field_22991.method_25846(wallBlock, textures, field_22831);
            class_2960 low = class_4943.field_22992.method_25846(wallBlock, textures, field_22831);
            class_2960 tall = class_4943.field_22993.method_25846(wallBlock, textures, field_22831);
            JsonArray parts = new JsonArray();
            part(parts, "up", "true", variant(post, 0, 0, false));
            String[] sides = {"north", "east", "south", "west"};
            for (String height : new String[] {"low", "tall"}) {
                for (int i = 0; i < sides.length; i++) {
                    part(parts, sides[i], height, variant(height.equals("low") ? low : tall, 0, 90 * i, true));
                }
            }
            field_22830.accept(multipart(wallBlock, parts));
            method_25623(wallBlock, class_4943.field_22994.method_25846(wallBlock, textures, field_22831));
            return this;
        }

        public class_4912 method_25725(class_2248 stairsBlock) {
            class_2960 inner = class_4943.field_22913.method_25846(stairsBlock, textures, field_22831);
            class_2960 regular = class_4943.field_22912.method_25846(stairsBlock, textures, field_22831);
            class_2960 outer = class_4943.field_22914.method_25846(stairsBlock, textures, field_22831);
            JsonObject variants = new JsonObject();
            String[] facings = {"east", "north", "south", "west"};
            int[] rotations = {0, 270, 90, 180};
            for (int i = 0; i < facings.length; i++) {
                for (String half : new String[] {"bottom", "top"}) {
                    for (String shape : new String[] {"inner_left", "inner_right", "outer_left", "outer_right", "straight"}) {
                        class_2960 model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : regular;
                        int y = rotations[i];
                        if (half.equals("bottom") && shape.endsWith("left")) {
                            y -= 90;
                        } else if (half.equals("top") && shape.endsWith("right")) {
                            y += 90;
                        }
                        int x = half.equals("top") ? 180 : 0;
                        y = Math.floorMod(y, 360);
                        variants.add("facing=" + facings[i] + ",half=" + half + ",shape=" + shape, variant(model, x, y, x != 0 || y != 0));
                    }
                }
            }
            field_22830.accept(state(stairsBlock, "variants", variants));
            method_25623(stairsBlock, regular);
            return this;
        }
    }

    private static JsonObject variant(class_2960 model, int x, int y, boolean uvlock) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.toString());
        if (x != 0) {
            json.addProperty("x", x);
        }
        if (y != 0) {
            json.addProperty("y", y);
        }
        if (uvlock) {
            json.addProperty("uvlock", true);
        }
        return json;
    }

    private static void part(JsonArray parts, String property, String value, JsonObject apply) {
        JsonObject part = new JsonObject();
        if (property != null) {
            JsonObject when = new JsonObject();
            when.addProperty(property, value);
            part.add("when", when);
        }
        part.add("apply", apply);
        parts.add(part);
    }

    /** Variants keyed by state, given as key, variant, key, variant, ... */
    private static class_4917 variants(class_2248 block, Object... keysAndVariants) {
        JsonObject variants = new JsonObject();
        for (int i = 0; i < keysAndVariants.length; i += 2) {
            variants.add((String) keysAndVariants[i], (JsonObject) keysAndVariants[i + 1]);
        }
        return state(block, "variants", variants);
    }

    private static class_4917 multipart(class_2248 block, JsonArray parts) {
        return state(block, "multipart", parts);
    }

    private static class_4917 state(class_2248 block, String kind, JsonElement body) {
        JsonObject json = new JsonObject();
        json.add(kind, body);
        return new class_4917() {
            @Override
            public class_2248 method_25743() {
                return block;
            }

            @Override
            public JsonElement get() {
                return json;
            }
        };
    }
}
