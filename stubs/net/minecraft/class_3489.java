/*
 * Only a few of Minecraft's item tags exist in this stub.
 */
package net.minecraft;

/** Stand-in for Minecraft's ItemTags: the vanilla item tags the mod adds to. */
public final class class_3489 {
    public static final class_6862<class_1792> field_16585 = of("fences");
    public static final class_6862<class_1792> field_40858 = of("fence_gates");
    public static final class_6862<class_1792> field_15560 = of("walls");
    public static final class_6862<class_1792> field_15542 = of("wool_carpets");
    public static final class_6862<class_1792> field_15544 = of("wool");
    public static final class_6862<class_1792> field_15535 = of("slabs");
    public static final class_6862<class_1792> field_15526 = of("stairs");
    public static final class_6862<class_1792> field_42972 = of("smelts_to_glass");

    private class_3489() {
    }

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", path));
    }
}
