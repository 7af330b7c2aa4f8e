package net.minecraft;

/** Stand-in for Minecraft's RegistryKey; here it only tells which registry a tag key belongs to. */
public final class class_5321<T> {
    /**
     * Holds no ids, unlike Minecraft's registry key, which carries the registry's id and the
     * value's id.
     */
    class_5321() {
    }
}
