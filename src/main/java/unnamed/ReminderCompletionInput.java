/*
 * The body carrying scheduledAt. The mask constructor requires bit 0 and otherwise throws; the
 * one-argument constructor sets the value with no check.
 */
package unnamed;

import com.pet.pawprint.core.network.ReminderCompletionInput$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ReminderCompletionInput {
    public static final SerializerCompanion Companion = new SerializerCompanion(ReminderCompletionInput$$serializer.INSTANCE);

    public final String scheduledAt;

    public ReminderCompletionInput(int mask, String scheduledAt) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ReminderCompletionInput$$serializer.INSTANCE.getDescriptor());
        }
        this.scheduledAt = scheduledAt;
    }

    public ReminderCompletionInput(String scheduledAt) {
        this.scheduledAt = scheduledAt;
    }
}
