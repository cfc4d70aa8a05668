/*
 * Provides one static SLF4J logger named "wateroptimisation"; the private constructor keeps the
 * class from being instantiated.
 */
package io.github.velridex.wateroptimisation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class WaterOptimisationLog {
    public static final Logger LOGGER = LoggerFactory.getLogger("wateroptimisation");

    private WaterOptimisationLog() {
    }
}
