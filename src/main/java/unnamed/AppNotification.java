package unnamed;

import com.pet.pawprint.core.network.AppNotification$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AppNotification {
    public static final SerializerCompanion Companion = new SerializerCompanion(AppNotification$$serializer.INSTANCE);

    public final long id;
    public final String type;
    public final String title;
    public final String body;
    public final String refType;
    public final long refId;
    public final boolean isRead;
    public final String createdAt;

    public AppNotification(int mask, long id, String type, String title, String body, String refType, long refId, boolean isRead, String createdAt) {
        if ((mask & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, AppNotification$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.refType = (mask & 16) == 0 ? "" : refType;
        this.refId = (mask & 32) == 0 ? 0L : refId;
        this.isRead = (mask & 64) != 0 && isRead;
        this.createdAt = (mask & 128) == 0 ? null : createdAt;
    }
}
