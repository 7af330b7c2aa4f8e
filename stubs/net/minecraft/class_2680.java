package net.minecraft;

/** Stand-in for Minecraft's BlockState: one state of a block (stairs are built from their base block's). */
public final class class_2680 {
    final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }
}
