package net.minecraft;

/** Stand-in for Minecraft's WoodType: here only oak, which fence gates take their sounds from. */
public record class_4719(String name) {
    public static final class_4719 field_21676 = new class_4719("oak");
}
