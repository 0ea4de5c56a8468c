/*
 * Holds a memorial hall photo decoded with a presence mask in which only id is required.
 */
package unnamed;

import com.pet.pawprint.core.network.HallPhoto$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HallPhoto {
    public final long id;
    public final long userId;
    public final String story;
    public final String objectUrl;
    public final String title;
    public final String takenAt;

    public HallPhoto(int mask, long id, long userId, String story, String objectUrl, String title, String takenAt) {
        // Bit 1 is id, and without it the missing-field exception is thrown.
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, HallPhoto$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Absent fields take fallbacks: mask 1 alone gives userId 0, an empty story, and null
        // objectUrl, title and takenAt.
        this.userId = (mask & 2) == 0 ? 0L : userId;
        this.story = (mask & 4) == 0 ? "" : story;
        this.objectUrl = (mask & 8) == 0 ? null : objectUrl;
        this.title = (mask & 16) == 0 ? null : title;
        this.takenAt = (mask & 32) == 0 ? null : takenAt;
    }
}
