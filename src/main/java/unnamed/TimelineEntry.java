/*
 * Holds one timeline entry decoded by the kotlinx.serialization plugin constructor. The mask shows
 * which fields the input carried; required ones throw when missing, and optional ones get
 * defaults.
 */
package unnamed;

import com.pet.pawprint.core.network.CareEntry$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TimelineEntry {
    public static final SerializerCompanion Companion = new SerializerCompanion(CareEntry$$serializer.INSTANCE);

    public final long id;
    public final String title;
    public final String kind;
    public final String actorName;
    public final String occurredAt;
    public final Double amount;
    public final String unit;
    public final String notes;

    public TimelineEntry(int mask, long id, String title, String kind, String actorName, String occurredAt, Double amount, String unit, String notes) {
        // Mask 31 covers bits 0 to 4, so id, title, kind, actorName and occurredAt are required.
        if ((mask & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, CareEntry$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.actorName = actorName;
        this.occurredAt = occurredAt;
        // When absent, amount (bit 5) becomes null, and unit (bit 6) and notes (bit 7) become
        // empty strings.
        this.amount = (mask & 32) == 0 ? null : amount;
        this.unit = (mask & 64) == 0 ? "" : unit;
        this.notes = (mask & 128) == 0 ? "" : notes;
    }
}
