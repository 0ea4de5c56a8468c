/*
 * Holds a health timeline entry decoded with a presence mask, and reports missing fields against
 * TimelineEvent$$serializer's descriptor.
 */
package unnamed;

import com.pet.pawprint.core.network.TimelineEvent$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HealthEntry {
    public final long id;
    public final long petId;
    public final long userId;
    public final String type;
    public final String title;
    public final String content;
    public final String occurredAt;

    public HealthEntry(int seenMask, long id, long petId, long userId, String type, String title, String content, String occurredAt) {
        // 27 sets bits 1, 2, 8 and 16, so id, petId, type and title are required.
        if ((seenMask & 27) != 27) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 27, TimelineEvent$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.petId = petId;
        // Optional fields fall back when absent: mask 27 gives userId 0 and null content and
        // occurredAt, while mask 31 keeps userId.
        this.userId = (seenMask & 4) == 0 ? 0L : userId;
        this.type = type;
        this.title = title;
        this.content = (seenMask & 32) == 0 ? null : content;
        this.occurredAt = (seenMask & 64) == 0 ? null : occurredAt;
    }
}
