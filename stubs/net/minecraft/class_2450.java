/*
 * This builder takes items only; Minecraft's also takes tags, ingredients and a group.
 */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's ShapelessRecipeJsonBuilder. */
public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<class_1935> inputs = new ArrayList<>();
    private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 input) {
        inputs.add(input);
        return this;
    }

    public class_2450 method_10442(String name, class_175<?> criterion) {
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
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        recipe.addProperty("category", class_2446.craftingCategory(category));
        JsonArray ingredients = new JsonArray();
        inputs.forEach(input -> ingredients.add(class_2446.ingredient(input)));
        recipe.add("ingredients", ingredients);
        recipe.add("result", class_2446.result(output, count));
        class_2446.offer(exporter, recipeId, category, recipe, criteria);
    }
}
