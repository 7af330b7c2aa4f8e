package net.minecraft;

/** Stand-in for Minecraft's TagKey: the id of a tag in one registry. */
public final class class_6862<T> {
    private final class_2960 id;

    private class_6862(class_2960 id) {
        this.id = id;
    }

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        // The registry is dropped and keys compare by identity, unlike Minecraft's tag key, a
        // record of registry and id compared by both.
        return new class_6862<>(id);
    }

    public class_2960 comp_327() {
        return id;
    }
}
