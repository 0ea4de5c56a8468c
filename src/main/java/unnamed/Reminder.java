/*
 * One reminder as read from JSON. Mask 47 covers bits 0 to 3 and 5, so id, petId, type, title and
 * remindAt are required. When absent, notes and createdAt become null, repeatRule an empty string,
 * status 0 and overdue false.
 */
package unnamed;

import com.pet.pawprint.core.network.Reminder$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Reminder {
    public static final SerializerCompanion Companion = new SerializerCompanion(Reminder$$serializer.INSTANCE);

    public final long id;
    public final long petId;
    public final String type;
    public final String title;
    public final String notes;
    public final String remindAt;
    public final String repeatRule;
    public final int status;
    public final boolean overdue;
    public final String createdAt;

    public Reminder(int mask, long id, long petId, String type, String title, String notes, String remindAt, String repeatRule, int status, boolean overdue, String createdAt) {
        if ((mask & 47) != 47) {
            PluginExceptionsKt.throwMissingFieldException(mask, 47, Reminder$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.petId = petId;
        this.type = type;
        this.title = title;
        this.notes = (mask & 16) == 0 ? null : notes;
        this.remindAt = remindAt;
        this.repeatRule = (mask & 64) == 0 ? "" : repeatRule;
        this.status = (mask & 128) == 0 ? 0 : status;
        // An absent overdue reads as false, so only a true value that was sent marks a reminder
        // overdue.
        this.overdue = (mask & 256) != 0 && overdue;
        this.createdAt = (mask & 512) == 0 ? null : createdAt;
    }
}
