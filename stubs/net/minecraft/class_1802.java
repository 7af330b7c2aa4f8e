package net.minecraft;

/** Stand-in for Minecraft's Items: the vanilla items the mod names, and the registration of a block's item. */
public final class class_1802 {
    public static final class_1792 field_8446 = vanilla("white_dye");
    public static final class_1792 field_8330 = vanilla("pink_dye");
    public static final class_1792 field_8264 = vanilla("red_dye");
    public static final class_1792 field_8492 = vanilla("orange_dye");
    public static final class_1792 field_8192 = vanilla("yellow_dye");
    public static final class_1792 field_8131 = vanilla("lime_dye");
    public static final class_1792 field_8408 = vanilla("green_dye");
    public static final class_1792 field_8273 = vanilla("light_blue_dye");
    public static final class_1792 field_8345 = vanilla("blue_dye");
    public static final class_1792 field_8296 = vanilla("purple_dye");
    public static final class_1792 field_8669 = vanilla("magenta_dye");
    public static final class_1792 field_8099 = vanilla("brown_dye");
    public static final class_1792 field_8851 = vanilla("light_gray_dye");
    public static final class_1792 field_8298 = vanilla("gray_dye");
    public static final class_1792 field_8226 = vanilla("black_dye");
    public static final class_1792 field_28659 = vanilla("glow_berries");
    public static final class_1792 field_28410 = vanilla("glow_ink_sac");
    public static final class_1792 field_8601 = vanilla("glowstone_dust");
    public static final class_1792 field_8600 = vanilla("stick");

    private class_1802() {
    }

    /**
     * Every vanilla item here is a plain item with default settings, unlike Minecraft, where each
     * dye, for one, is a dye item.
     */
    private static class_1792 vanilla(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
    }

    /** Registers the block's item under the block's id. */
    public static class_1792 method_7989(class_2248 block) {
        class_1747 item = new class_1747(block, new class_1792.class_1793());
        class_1792.field_8003.put(block, item);
        return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), item);
    }
}
