/*
 * Declares get, set and take access to one water section ownership held by an implementing object;
 * implementers decide what taking does to the stored value.
 */
package io.github.velridex.wateroptimisation;

public interface WaterSectionOwnershipResultsAccess {
    WaterSectionOwnership wateroptimisation$getWaterOwnership();

    void wateroptimisation$setWaterOwnership(WaterSectionOwnership waterOwnership);

    WaterSectionOwnership wateroptimisation$takeWaterOwnership();
}
