package net.minecraft;

import java.io.IOException;

/** Stand-in for Minecraft's DataProvider: something the data generator runs to write its files. */
public interface class_2405 {
    /** The stand-in's run: writes this provider's files through the output it was made with. */
    void run() throws IOException;
}
