/*
 * Gives Mod Menu a factory that builds a WaterOptimisationScreen as the config screen.
 */
package io.github.velridex.wateroptimisation;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public final class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call makes a fresh screen from the parent screen Mod Menu passes.
        return WaterOptimisationScreen::new;
    }
}
