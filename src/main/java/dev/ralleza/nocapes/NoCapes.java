/*
 * Keeps one global on/off flag stored as text in nocapes.txt; init loads it, and toggle flips it
 * and rewrites the file.
 */
package dev.ralleza.nocapes;

import dev.ralleza.nocapes.platform.FabricPlatformInfo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class NoCapes {
    static final Path CONFIG = new FabricPlatformInfo().getConfigDir().resolve("nocapes.txt");
    public static boolean enabled = true;

    public static void init() {
        try {
            // Any text other than "true" (ignoring case) reads as false; a missing file leaves the
            // default true.
            enabled = Boolean.parseBoolean(Files.readString(CONFIG).strip());
        } catch (IOException e) {
            // Nothing saved yet.
        }
    }

    public static void toggle() {
        enabled = !enabled;
        try {
            Files.writeString(CONFIG, "" + enabled);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
