/*
 * Holds the body sent to record a completed training step. The plugin constructor requires every
 * field when decoding.
 */
package unnamed;

import com.pet.pawprint.core.network.TrainingRecordCreateRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TrainingRecordCreateRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(TrainingRecordCreateRequest$$serializer.INSTANCE);

    public final String planId;
    public final String stepId;
    public final String completedAt;

    public TrainingRecordCreateRequest(int seenMask, String planId, String stepId, String completedAt) {
        // Mask 7 covers planId, stepId and completedAt; without all three the missing-field
        // exception is thrown.
        if ((seenMask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, TrainingRecordCreateRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.planId = planId;
        this.stepId = stepId;
        this.completedAt = completedAt;
    }
}
