/*
 * Recipes and their unlock advancements are built straight as JSON here, whereas Minecraft builds
 * recipe and advancement objects and encodes them when they are written.
 */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's RecipeProvider: the generate hook, the criterion and naming helpers, the
 * smelting helper, and the unlock advancement every exported recipe gets, as vanilla writes them.
 */
public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    public static class_175<?> method_10426(class_1935 item) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", item.method_8389().toString());
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject json = new JsonObject();
        json.add("conditions", conditions);
        json.addProperty("trigger", "minecraft:inventory_changed");
        return new class_175<>(json);
    }

    public static String method_33716(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    public static String method_33714(class_1935 to, class_1935 from) {
        return method_33716(to) + "_from_" + method_33716(from);
    }

    /** One smelting recipe per input, each named after the output and its input and unlocked by the input. */
    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            JsonObject recipe = new JsonObject();
            recipe.addProperty("type", "minecraft:smelting");
            // Only blocks or misc can come out here; Minecraft picks food first when the output is
            // edible.
            recipe.addProperty("category", output.method_8389() instanceof class_1747 ? "blocks" : "misc");
            recipe.addProperty("cookingtime", cookingTime);
            recipe.addProperty("experience", experience);
            recipe.addProperty("group", group);
            recipe.add("ingredient", ingredient(input));
            recipe.add("result", result(output.method_8389(), 1));
            class_2960 id = class_2960.method_60654(method_33716(output) + "_from_smelting_" + method_33716(input));
            offer(exporter, id, category, recipe, Map.of(method_32807(input), method_10426(input)));
        }
    }

    static JsonObject ingredient(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", item.method_8389().toString());
        return json;
    }

    static JsonObject result(class_1792 output, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("count", count);
        json.addProperty("id", output.toString());
        return json;
    }

    /**
     * Only building and misc come out here; Minecraft also maps tools and combat to equipment, and
     * redstone to redstone.
     */
    static String craftingCategory(class_7800 category) {
        return category == class_7800.field_40634 ? "building" : "misc";
    }

    /** Refuses a recipe nothing unlocks, then hands the recipe and its unlock advancement to the exporter. */
    static void offer(class_8790 exporter, class_2960 id, class_7800 category, JsonObject recipe, Map<String, class_175<?>> criteria) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject unlocked = new JsonObject();
        unlocked.addProperty("recipe", id.toString());
        JsonObject hasTheRecipe = new JsonObject();
        hasTheRecipe.add("conditions", unlocked);
        hasTheRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
        JsonObject criteriaJson = new JsonObject();
        criteriaJson.add("has_the_recipe", hasTheRecipe);
        JsonArray requirement = new JsonArray();
        requirement.add("has_the_recipe");
        criteria.forEach((name, criterion) -> {
            criteriaJson.add(name, criterion.json);
            requirement.add(name);
        });
        JsonArray requirements = new JsonArray();
        requirements.add(requirement);
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);
        class_2960 advancementId = class_2960.method_60655(id.method_12836(), "recipes/" + category.method_46203() + "/" + id.method_12832());
        exporter.accept(id, recipe, advancementId, advancement);
    }
}
