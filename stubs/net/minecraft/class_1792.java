package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Item: its translation key and string form come from its registry id. */
public class class_1792 implements class_1935 {
    /** Each block's item, filled as block items are registered. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    /**
     * Ignores settings, unlike Minecraft, where they set stack size.
     */
    public class_1792(class_1793 settings) {
    }

    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    /** Stand-in for Item.Settings; no setting is read here. */
    public static class class_1793 {
    }
}
