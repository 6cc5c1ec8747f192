/*
 * Fabric client entry point; hands startup to shared NoCapes initialization.
 */
package dev.ralleza.nocapes;

import net.fabricmc.api.ClientModInitializer;

public class NoCapesFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        NoCapes.init();
    }
}
