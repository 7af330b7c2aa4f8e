package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

/**
 * Stand-in for Fabric API's FabricRecipeProvider: writes {@code data/<mod>/recipe/} and each recipe's
 * unlock advancement under {@code advancement/}, in the mod's namespace. A second recipe under one
 * id fails the run.
 */
public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    @Override
    public void run() {
        Set<class_2960> generatedRecipes = new HashSet<>();
        method_10419((recipeId, recipe, advancementId, advancement) -> {
            class_2960 identifier = getRecipeIdentifier(recipeId);
            if (!generatedRecipes.add(identifier)) {
                throw new IllegalStateException("Duplicate recipe " + identifier);
            }
            output.writeJson("data", "recipe", identifier, recipe);
            output.writeJson("data", "advancement", getRecipeIdentifier(advancementId), advancement);
        });
    }

    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return class_2960.method_60655(output.getModId(), identifier.method_12832());
    }
}
