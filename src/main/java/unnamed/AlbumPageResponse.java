/*
 * One page of album assets plus the cursor for the next page, as built by its generated
 * serializer; neither field is required.
 */
package unnamed;

import com.pet.pawprint.core.network.AlbumPageResponse$$serializer;
import com.pet.pawprint.core.network.AlbumAsset$$serializer;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class AlbumPageResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion(AlbumPageResponse$$serializer.INSTANCE);

    /**
     * Slot 0 wraps a lazily built list serializer of AlbumAsset for items; slot 1, the nextCursor
     * slot, is null.
     */
    public static final b02[] childSerializers = {new b02(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(AlbumAsset$$serializer.INSTANCE, 0))), null};

    public final List items;
    public final String nextCursor;

    /**
     * Here the mask is the last parameter. For example, mask 1 keeps items and gives a null
     * cursor, and mask 0 gives an empty list.
     */
    public AlbumPageResponse(String nextCursor, List items, int mask) {
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : items;
        this.nextCursor = (mask & 2) == 0 ? null : nextCursor;
    }
}
