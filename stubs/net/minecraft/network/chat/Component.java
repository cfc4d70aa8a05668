package net.minecraft.network.chat;

/** Minecraft stand-in. */
public interface Component {
    String getString();

    /**
     * This returns a plain lambda rather than the game's MutableComponent.
     */
    static Component literal(String text) {
        return () -> text;
    }
}
