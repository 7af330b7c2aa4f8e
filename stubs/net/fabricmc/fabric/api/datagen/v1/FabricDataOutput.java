/*
 * Writes files itself, making folders as needed, while Fabric API's FabricDataOutput only supplies
 * the mod id and output paths.
 */
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_2960;

/** Stand-in for Fabric API's FabricDataOutput: the mod generated for and the folder its files go to. */
public final class FabricDataOutput {
    private final String modId;
    private final Path root;

    public FabricDataOutput(String modId, Path root) {
        this.modId = modId;
        this.root = root;
    }

    public String getModId() {
        return modId;
    }

    /** The stand-in's writer: {@code <root>/<assets|data>/<namespace>/<folder>/<path>.json}. */
    public void writeJson(String packType, String folder, class_2960 id, JsonElement json) {
        Path path = root.resolve(packType).resolve(id.method_12836()).resolve(folder).resolve(id.method_12832() + ".json");
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
