/*
 * Wraps a list of pets read from JSON; bit 0 of mask tells whether items was present, and an
 * absent list becomes the shared empty list rather than null.
 */
package unnamed;

import com.pet.pawprint.core.network.PetsResponse$$serializer;
import com.pet.pawprint.core.network.Pet$$serializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class PetsResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion(PetsResponse$$serializer.INSTANCE);

    /**
     * Element 0's serializer, built on first use, reads each list entry with Pet's generated
     * serializer.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(Pet$$serializer.INSTANCE, 0))};

    public final List items;

    public PetsResponse(int mask, List items) {
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : items;
    }
}
