/*
 * Config screen titled "Water Optimisation" that keeps the screen it was opened from and, when
 * closed, makes the client show that screen again.
 */
package io.github.velridex.wateroptimisation;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

final class WaterOptimisationScreen extends Screen {
    private final Screen parent;

    WaterOptimisationScreen(Screen parent) {
        super(Component.literal("Water Optimisation"));
        this.parent = parent;
    }

    @Override
    public void onClose() {
        this.minecraft.setScreen(this.parent);
    }
}
