/*
 * Describes an uploaded album object to register: the bucket and key where it is stored, its
 * title, type, size and dimensions, and when it was taken.
 */
package unnamed;

import com.pet.pawprint.core.network.AlbumRegisterRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AlbumRegisterRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(AlbumRegisterRequest$$serializer.INSTANCE);

    public final String bucket;
    public final String objectKey;
    public final String title;
    public final String mime;
    public final long sizeBytes;
    public final int width;
    public final int height;
    public final String takenAt;

    public AlbumRegisterRequest(int mask, String bucket, String objectKey, String title, String mime, long sizeBytes, int width, int height, String takenAt) {
        // 27 is bits 0, 1, 3 and 4, so bucket, objectKey, mime and sizeBytes are required. With
        // mask 27, title is empty, width and height are 0 and takenAt is null.
        if ((mask & 27) != 27) {
            PluginExceptionsKt.throwMissingFieldException(mask, 27, AlbumRegisterRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.bucket = bucket;
        this.objectKey = objectKey;
        this.title = (mask & 4) == 0 ? "" : title;
        this.mime = mime;
        this.sizeBytes = sizeBytes;
        this.width = (mask & 32) == 0 ? 0 : width;
        this.height = (mask & 64) == 0 ? 0 : height;
        this.takenAt = (mask & 128) == 0 ? null : takenAt;
    }
}
