/*
 * The decoded unread notification count. When bit 1 of the flags is clear, the count defaults to
 * 0.
 */
package unnamed;

import com.pet.pawprint.core.network.NotificationUnreadCountResponse$$serializer;

public final class NotificationUnreadCountResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion(NotificationUnreadCountResponse$$serializer.INSTANCE);

    public final int unreadCount;

    public NotificationUnreadCountResponse(int flags, int unreadCount) {
        this.unreadCount = (flags & 1) == 0 ? 0 : unreadCount;
    }
}
