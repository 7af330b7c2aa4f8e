package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's ShapedRecipeJsonBuilder. */
public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final Map<Character, class_1935> inputs = new LinkedHashMap<>();
    private final List<String> pattern = new ArrayList<>();
    private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10434(Character key, class_1935 input) {
        // A key already set is overwritten and a space is accepted here; Minecraft throws on both.
        inputs.put(key, input);
        return this;
    }

    public class_2447 method_10439(String row) {
        // Rows of differing width are accepted here; Minecraft throws on them.
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", class_2446.craftingCategory(category));
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, input) -> key.add(symbol.toString(), class_2446.ingredient(input)));
        recipe.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        recipe.add("pattern", rows);
        recipe.add("result", class_2446.result(output, count));
        class_2446.offer(exporter, recipeId, category, recipe, criteria);
    }
}
