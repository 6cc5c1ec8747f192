/*
 * Loader-independent contract for locating the directory that holds configuration files.
 */
package dev.ralleza.nocapes.platform.services;

import java.nio.file.Path;

public interface IPlatformInfo {
    Path getConfigDir();
}
