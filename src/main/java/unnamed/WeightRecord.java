/*
 * Holds one stored weight entry decoded by kotlinx.serialization, in which only notes is optional.
 */
package unnamed;

import com.pet.pawprint.core.network.WeightRecord$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WeightRecord {
    public static final WeightRecordCompanion Companion = new WeightRecordCompanion();

    public final long id;
    public final long petId;
    public final double weightKg;
    public final String recordedAt;
    public final String notes;

    public WeightRecord(int flags, long id, long petId, double weightKg, String recordedAt, String notes) {
        // Mask 15 covers bits 1 to 8, so id, petId, weightKg and recordedAt must all be present.
        // For example, flags 7 lacks recordedAt and throws the missing field exception.
        if ((flags & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(flags, 15, WeightRecord$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.petId = petId;
        this.weightKg = weightKg;
        this.recordedAt = recordedAt;
        // Bit 16 marks notes, so flags 15 leaves it null.
        this.notes = (flags & 16) == 0 ? null : notes;
    }
}
