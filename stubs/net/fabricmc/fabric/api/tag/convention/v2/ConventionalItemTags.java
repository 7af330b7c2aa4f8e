/*
 * Only three of Fabric API's conventional item tags exist in this stub.
 */
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/** Stand-in for Fabric API's ConventionalItemTags: the shared {@code c} tags the mod adds to. */
public final class ConventionalItemTags {
    public static final class_6862<class_1792> GLASS_BLOCKS = register("glass_blocks");
    public static final class_6862<class_1792> GLASS_PANES = register("glass_panes");
    public static final class_6862<class_1792> FOODS = register("foods");

    private ConventionalItemTags() {
    }

    private static class_6862<class_1792> register(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", path));
    }
}
