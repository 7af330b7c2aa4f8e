package net.minecraft;

/** Stand-in for Minecraft's FenceGateBlock, which opens with the sounds of a wood type. */
public class class_2349 extends class_2248 {
    private final class_4719 type;

    public class_2349(class_4719 type, class_4970.class_2251 settings) {
        super(settings);
        this.type = type;
    }
}
