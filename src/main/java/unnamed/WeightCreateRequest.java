/*
 * Holds a new weight entry decoded by kotlinx.serialization: a required weight, plus an optional
 * time and note.
 */
package unnamed;

import com.pet.pawprint.core.network.WeightCreateRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WeightCreateRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(WeightCreateRequest$$serializer.INSTANCE);

    public final double weightKg;
    public final String recordedAt;
    public final String notes;

    public WeightCreateRequest(int flags, double weightKg, String recordedAt, String notes) {
        // Bit 1 marks weightKg; when it is clear, the missing field exception is thrown.
        if ((flags & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(flags, 1, WeightCreateRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.weightKg = weightKg;
        // Bits 2 and 4 mark recordedAt and notes, so with flags 1 both of them become null.
        this.recordedAt = (flags & 2) == 0 ? null : recordedAt;
        this.notes = (flags & 4) == 0 ? null : notes;
    }
}
