/*
 * Checks written with plain assert statements, so they can only fail when the JVM runs with
 * assertions enabled.
 */
package io.github.velridex.wateroptimisation;

import net.minecraft.client.Minecraft;

public class WaterOptimisationTest {
    public void testCloseReturnsToModMenu() {
        // The stub main opens the factory's screen over a "Mods" parent and then closes it, so
        // "Mods" should be current again.
        Minecraft.main(null);
        assert Minecraft.INSTANCE.screen.title.getString().equals("Mods");
    }

    public void testSharedLogger() {
        assert WaterOptimisationLog.LOGGER.getName().equals("wateroptimisation");
    }

    public void testKeyCodeType() {
        assert KeyboardInput.type().name().equals("KEYSYM");
    }
}
