package com.terraformersmc.modmenu.api;

/** Mod Menu stand-in. */
public interface ModMenuApi {
    /**
     * Abstract here, unlike Mod Menu, which gives a default returning a null-screen factory.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
