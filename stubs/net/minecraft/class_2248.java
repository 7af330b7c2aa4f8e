package net.minecraft;

/** Stand-in for Minecraft's Block: its translation key and its item come from the registries. */
public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    @Override
    public class_1792 method_8389() {
        // A block without an item gives null here, unlike Minecraft, which gives air.
        return class_1792.field_8003.get(this);
    }
}
