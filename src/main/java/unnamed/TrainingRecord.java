/*
 * Holds one completed training step decoded by the kotlinx.serialization plugin constructor, with
 * the plan and step given both by id and by title.
 */
package unnamed;

import com.pet.pawprint.core.network.TrainingRecord$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TrainingRecord {
    public static final SerializerCompanion Companion = new SerializerCompanion(TrainingRecord$$serializer.INSTANCE);

    public final long id;
    public final String planId;
    public final String planTitle;
    public final String stepId;
    public final String stepTitle;
    public final String completedAt;

    public TrainingRecord(int seenMask, long id, String planId, String planTitle, String stepId, String stepTitle, String completedAt) {
        // Mask 63 sets bits 0 to 5, so all six fields are required. If any is missing, the
        // constructor throws the missing-field exception.
        if ((seenMask & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, TrainingRecord$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.planId = planId;
        this.planTitle = planTitle;
        this.stepId = stepId;
        this.stepTitle = stepTitle;
        this.completedAt = completedAt;
    }
}
