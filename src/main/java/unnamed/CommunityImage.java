/*
 * Holds a community image's id, url, width and height.
 */
package unnamed;

import com.pet.pawprint.core.network.CommunityImage$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CommunityImage {
    public static final SerializerCompanion Companion = new SerializerCompanion(CommunityImage$$serializer.INSTANCE);

    public final long id;
    public final String url;
    public final int width;
    public final int height;

    /**
     * Parameters run width, height, id, url while mask bits follow the fields: 3 requires id and
     * url; width without bit 4 or height without bit 8 becomes 0.
     */
    public CommunityImage(int mask, int width, int height, long id, String url) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, CommunityImage$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.url = url;
        this.width = (mask & 4) == 0 ? 0 : width;
        this.height = (mask & 8) == 0 ? 0 : height;
    }
}
