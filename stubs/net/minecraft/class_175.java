package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's AdvancementCriterion: a trigger and its conditions, kept as their JSON. */
public final class class_175<T> {
    final JsonObject json;

    class_175(JsonObject json) {
        this.json = json;
    }
}
