package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.Supplier;

/** Stand-in for Minecraft's BlockStateSupplier: a block and the JSON of its block state file. */
public interface class_4917 extends Supplier<JsonElement> {
    class_2248 method_25743();
}
