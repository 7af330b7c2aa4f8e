/*
 * Only these parent models exist in this stub; vanilla Models defines many more, such as
 * cube_column.
 */
package net.minecraft;

/** Stand-in for Minecraft's Models: the vanilla parent models that generated models point at. */
public final class class_4943 {
    public static final class_4942 field_22972 = block("cube_all", "", "all");
    public static final class_4942 field_22988 = block("fence_post", "_post", "texture");
    public static final class_4942 field_22989 = block("fence_side", "_side", "texture");
    public static final class_4942 field_22990 = block("fence_inventory", "_inventory", "texture");
    public static final class_4942 field_22991 = block("template_wall_post", "_post", "wall");
    public static final class_4942 field_22992 = block("template_wall_side", "_side", "wall");
    public static final class_4942 field_22993 = block("template_wall_side_tall", "_side_tall", "wall");
    public static final class_4942 field_22994 = block("wall_inventory", "_inventory", "wall");
    public static final class_4942 field_22995 = block("template_fence_gate", "", "texture");
    public static final class_4942 field_22996 = block("template_fence_gate_open", "_open", "texture");
    public static final class_4942 field_22904 = block("template_fence_gate_wall", "_wall", "texture");
    public static final class_4942 field_22905 = block("template_fence_gate_wall_open", "_wall_open", "texture");
    public static final class_4942 field_22909 = block("slab", "", "bottom", "top", "side");
    public static final class_4942 field_22910 = block("slab_top", "_top", "bottom", "top", "side");
    public static final class_4942 field_22912 = block("stairs", "", "bottom", "top", "side");
    public static final class_4942 field_22913 = block("inner_stairs", "_inner", "bottom", "top", "side");
    public static final class_4942 field_22914 = block("outer_stairs", "_outer", "bottom", "top", "side");
    public static final class_4942 field_22929 = block("carpet", "", "wool");
    public static final class_4942 field_22951 = block("template_glass_pane_noside", "_noside", "pane");
    public static final class_4942 field_22952 = block("template_glass_pane_noside_alt", "_noside_alt", "pane");
    public static final class_4942 field_22953 = block("template_glass_pane_post", "_post", "pane", "edge");
    public static final class_4942 field_22954 = block("template_glass_pane_side", "_side", "pane", "edge");
    public static final class_4942 field_22955 = block("template_glass_pane_side_alt", "_side_alt", "pane", "edge");
    public static final class_4942 field_22938 = new class_4942(class_2960.method_60655("minecraft", "item/generated"), "", "layer0");
    public static final class_4942 field_22939 = new class_4942(class_2960.method_60655("minecraft", "item/handheld"), "", "layer0");

    private class_4943() {
    }

    private static class_4942 block(String parent, String variant, String... slots) {
        return new class_4942(class_2960.method_60655("minecraft", "block/" + parent), variant, slots);
    }
}
