/*
 * Builds a screen, ignoring parent, on which every click flips the flag and saves it.
 */
package dev.ralleza.nocapes.gui.screen;

import dev.ralleza.nocapes.NoCapes;

import net.minecraft.client.gui.screens.Screen;

public class ConfigScreenProvider {
    public static Screen getConfigScreen(Screen parent) {
        return new Screen() {
            @Override
            public void mouseClicked() {
                NoCapes.toggle();
            }
        };
    }
}
