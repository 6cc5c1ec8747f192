/*
 * Fabric implementation of the platform-info service, reporting the loader's configuration
 * directory.
 */
package dev.ralleza.nocapes.platform;

import dev.ralleza.nocapes.platform.services.IPlatformInfo;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformInfo implements IPlatformInfo {
    @Override
    public Path getConfigDir() {
        // Asks the Fabric loader singleton on each call, without caching.
        return FabricLoader.getInstance().getConfigDir();
    }
}
