/*
 * Carries a partial update of a memorial date: all four fields are optional, and a clear bit in
 * seenFields leaves that field null, so a request can name just the fields to change.
 */
package unnamed;

import com.pet.pawprint.core.network.MemorialDateUpdateRequest$$serializer;

public final class MemorialDateUpdateRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(MemorialDateUpdateRequest$$serializer.INSTANCE);

    public final String title;
    public final String dateValue;
    public final Boolean isRecurring;
    public final Boolean reminderEnabled;

    public MemorialDateUpdateRequest(int seenFields, String title, String dateValue, Boolean isRecurring, Boolean reminderEnabled) {
        // Nothing is required here, unlike MemorialDate; the dates editor passes 0xF, which sets
        // all four.
        this.title = (seenFields & 1) == 0 ? null : title;
        this.dateValue = (seenFields & 2) == 0 ? null : dateValue;
        this.isRecurring = (seenFields & 4) == 0 ? null : isRecurring;
        this.reminderEnabled = (seenFields & 8) == 0 ? null : reminderEnabled;
    }
}
