package com.terraformersmc.modmenu.api;

import net.minecraft.client.gui.screens.Screen;

/** Mod Menu stand-in. */
public interface ConfigScreenFactory<S extends Screen> {
    S create(Screen parent);
}
