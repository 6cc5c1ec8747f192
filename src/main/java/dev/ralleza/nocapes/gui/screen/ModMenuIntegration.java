/*
 * Gives Mod Menu a factory that builds this mod's configuration screen.
 */
package dev.ralleza.nocapes.gui.screen;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu supplies the parent screen when it calls the factory.
        return ConfigScreenProvider::getConfigScreen;
    }
}
