package unnamed;


public final class NotificationUnreadCountResponse {
    public final int unreadCount;

    public NotificationUnreadCountResponse(int flags, int unreadCount) {
        this.unreadCount = (flags & 1) == 0 ? 0 : unreadCount;
    }
}
