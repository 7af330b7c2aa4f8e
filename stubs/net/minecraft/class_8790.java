package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's RecipeExporter, which the host hands to the recipe provider. Recipes and
 * their unlock advancements travel here as their JSON.
 */
@FunctionalInterface
public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe, class_2960 advancementId, JsonObject advancement);
}
