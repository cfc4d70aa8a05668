package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

/** Minecraft stand-in. */
public abstract class Screen {
    protected final Minecraft minecraft = Minecraft.INSTANCE;
    public final Component title;

    protected Screen(Component title) {
        this.title = title;
    }

    /**
     * This is empty here, whereas the game's onClose calls setScreen(null).
     */
    public void onClose() {
    }
}
