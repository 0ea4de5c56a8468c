/*
 * Holds a page of timeline entries and its next cursor.
 */
package unnamed;

import com.pet.pawprint.core.network.TimelinePageResponse$$serializer;
import com.pet.pawprint.core.network.TimelineEvent$$serializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class HealthLoadResult {
    public static final SerializerCompanion Companion = new SerializerCompanion(TimelinePageResponse$$serializer.INSTANCE);

    /**
     * Index 0 lazily builds the items' list serializer from TimelineEvent$$serializer, and
     * nextCursor at index 1 has a null slot.
     */
    public static final Lazy[] SERIALIZERS = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(TimelineEvent$$serializer.INSTANCE, 0)), null};

    public final List items;
    public final String nextCursor;

    /**
     * Nothing is required: mask 1 keeps items and leaves nextCursor null, and mask 0 gives an
     * empty list.
     */
    public HealthLoadResult(String nextCursor, List items, int seenMask) {
        this.items = (seenMask & 1) == 0 ? EmptyList.INSTANCE : items;
        this.nextCursor = (seenMask & 2) == 0 ? null : nextCursor;
    }
}
