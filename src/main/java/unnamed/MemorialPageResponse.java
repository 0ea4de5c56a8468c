/*
 * Holds one page of memorial events and the cursor for the next page. Items defaults to an empty
 * list and nextCursor to null when their bits are clear.
 */
package unnamed;

import com.pet.pawprint.core.network.MemorialPageResponse$$serializer;
import com.pet.pawprint.core.network.MemorialEvent$$serializer;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class MemorialPageResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion(MemorialPageResponse$$serializer.INSTANCE);

    public static final LazyValue[] childSerializers = {new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(MemorialEvent$$serializer.INSTANCE, 0))), null};

    public final List items;
    public final String nextCursor;

    /**
     * The parameters run nextCursor, items, flags, but the bits follow field order: bit 0 is items
     * and bit 1 is nextCursor.
     */
    public MemorialPageResponse(String nextCursor, List items, int flags) {
        this.items = (flags & 1) == 0 ? EmptyList.INSTANCE : items;
        this.nextCursor = (flags & 2) == 0 ? null : nextCursor;
    }
}
