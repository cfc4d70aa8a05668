package net.minecraft.client;

import io.github.velridex.wateroptimisation.ModMenuIntegration;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/** Minecraft stand-in. */
public class Minecraft {
    public static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;

    /**
     * This only stores and prints the screen; the game's version also initialises the new screen.
     */
    public void setScreen(Screen screen) {
        this.screen = screen;
        System.out.println(screen.title.getString());
    }

    public static void main(String[] args) {
        Screen mods = new Screen(Component.literal("Mods")) {};
        INSTANCE.setScreen(new ModMenuIntegration().getModConfigScreenFactory().create(mods));
        INSTANCE.screen.onClose();
    }
}
