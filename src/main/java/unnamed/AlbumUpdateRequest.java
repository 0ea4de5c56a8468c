/*
 * An album item's new title and story, both required by mask 3, plus a taken time that is null
 * when bit 2 is absent.
 */
package unnamed;

import com.pet.pawprint.core.network.AlbumUpdateRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AlbumUpdateRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(AlbumUpdateRequest$$serializer.INSTANCE);

    public final String title;
    public final String story;
    public final String takenAt;

    public AlbumUpdateRequest(int mask, String title, String story, String takenAt) {
        // For example, mask 5 (bits 0 and 2) lacks bit 1, so the missing story throws.
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, AlbumUpdateRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.story = story;
        this.takenAt = (mask & 4) == 0 ? null : takenAt;
    }
}
