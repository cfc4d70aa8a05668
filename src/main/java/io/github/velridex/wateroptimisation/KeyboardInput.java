/*
 * Supplies the key-symbol input type; the private constructor stops instantiation.
 */
package io.github.velridex.wateroptimisation;

import com.mojang.blaze3d.platform.InputConstants;

final class KeyboardInput {
    private KeyboardInput() {
    }

    static InputConstants.Type type() {
        return InputConstants.Type.KEYSYM;
    }
}
