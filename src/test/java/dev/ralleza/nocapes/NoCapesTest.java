/*
 * Clicks the config screen once, runs client init from true and expects false; the assert only
 * runs with -ea.
 */
package dev.ralleza.nocapes;

import dev.ralleza.nocapes.gui.screen.ModMenuIntegration;

public class NoCapesTest {
    public static void main(String[] args) {
        new ModMenuIntegration().getModConfigScreenFactory().create(null).mouseClicked();
        NoCapes.enabled = true;
        new NoCapesFabric().onInitializeClient();
        assert !NoCapes.enabled;
    }
}
