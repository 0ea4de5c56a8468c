/*
 * One burn-duration choice, an hour count with its label; mask 3 requires both, so a missing one
 * throws the serializer's missing-field exception.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MemorialBurnHourOption {
    public final int hours;
    public final String label;

    public MemorialBurnHourOption(int mask, int hours, String label) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, MemorialBurnHourOption$$serializer.INSTANCE.getDescriptor());
        }
        this.hours = hours;
        this.label = label;
    }
}
