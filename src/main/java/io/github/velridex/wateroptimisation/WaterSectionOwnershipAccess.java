/*
 * Gives read access to a water section ownership and an owned mesh.
 */
package io.github.velridex.wateroptimisation;

public interface WaterSectionOwnershipAccess {
    WaterSectionOwnership wateroptimisation$getWaterOwnership();

    WaterOwnedMesh wateroptimisation$getOwnedMesh();
}
