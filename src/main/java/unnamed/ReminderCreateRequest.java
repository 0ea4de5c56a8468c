/*
 * The body that creates a reminder. Mask 11 covers bits 0, 1 and 3, so type, title and remindAt
 * are required. An absent notes becomes null and an absent repeatRule an empty string.
 */
package unnamed;

import com.pet.pawprint.core.network.ReminderCreateRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ReminderCreateRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(ReminderCreateRequest$$serializer.INSTANCE);

    public final String type;
    public final String title;
    public final String notes;
    public final String remindAt;
    public final String repeatRule;

    public ReminderCreateRequest(int mask, String type, String title, String notes, String remindAt, String repeatRule) {
        if ((mask & 11) != 11) {
            PluginExceptionsKt.throwMissingFieldException(mask, 11, ReminderCreateRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.title = title;
        this.notes = (mask & 4) == 0 ? null : notes;
        this.remindAt = remindAt;
        this.repeatRule = (mask & 16) == 0 ? "" : repeatRule;
    }
}
