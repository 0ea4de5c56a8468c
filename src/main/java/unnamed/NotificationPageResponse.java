/*
 * A page of notifications as decoded by its generated serializer, holding the items and the cursor
 * for the next page. Flag bit 1 keeps the items, otherwise the list is empty. Bit 2 keeps the
 * cursor, otherwise it is null.
 */
package unnamed;

import com.pet.pawprint.core.network.NotificationPageResponse$$serializer;
import com.pet.pawprint.core.network.AppNotification$$serializer;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class NotificationPageResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion(NotificationPageResponse$$serializer.INSTANCE);

    /**
     * The serializers follow field order: items gets a lazily built AppNotification list
     * serializer, and nextCursor uses the default.
     */
    public static final LazyValue[] childSerializers = {new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(AppNotification$$serializer.INSTANCE, 0))), null};

    public final List items;
    public final String nextCursor;

    public NotificationPageResponse(String nextCursor, List items, int flags) {
        this.items = (flags & 1) == 0 ? EmptyList.INSTANCE : items;
        this.nextCursor = (flags & 2) == 0 ? null : nextCursor;
    }
}
