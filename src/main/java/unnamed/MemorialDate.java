/*
 * Holds one memorial date of a pet. The constructor takes a bit set of the fields the input
 * carried, one bit per field in declaration order, and fills any absent optional field with its
 * default.
 */
package unnamed;

import com.pet.pawprint.core.network.MemorialDate$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MemorialDate {
    public static final SerializerCompanion Companion = new SerializerCompanion(MemorialDate$$serializer.INSTANCE);

    public final long id;
    public final long petId;
    public final String dateType;
    public final String title;
    public final String dateValue;
    public final boolean isRecurring;
    public final boolean reminderEnabled;
    public final String createdAt;

    public MemorialDate(int seenFields, long id, long petId, String dateType, String title, String dateValue, boolean isRecurring, boolean reminderEnabled, String createdAt) {
        // Mask 31 covers bits 0 to 4, so id, petId, dateType, title and dateValue must all be
        // present or this throws; e.g. seenFields 31 gives isRecurring true, reminderEnabled false
        // and createdAt null.
        if ((seenFields & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, MemorialDate$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.petId = petId;
        this.dateType = dateType;
        this.title = title;
        this.dateValue = dateValue;
        this.isRecurring = (seenFields & 32) == 0 ? true : isRecurring;
        this.reminderEnabled = (seenFields & 64) != 0 && reminderEnabled;
        this.createdAt = (seenFields & 128) == 0 ? null : createdAt;
    }
}
