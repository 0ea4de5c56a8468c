/*
 * Holds a list of weight records decoded by kotlinx.serialization. When the items bit is clear,
 * items is the shared empty list rather than null.
 */
package unnamed;

import com.pet.pawprint.core.network.WeightListResponse$$serializer;
import com.pet.pawprint.core.network.WeightRecord$$serializer;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class WeightListResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion(WeightListResponse$$serializer.INSTANCE);

    /**
     * The list serializer over WeightRecord is built lazily on first use, in PUBLICATION mode.
     */
    public static final LazyProvider[] childSerializers = {new LazyProvider(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(WeightRecord$$serializer.INSTANCE, 0)))};

    public final List items;

    public WeightListResponse(int flags, List items) {
        this.items = (flags & 1) == 0 ? EmptyList.INSTANCE : items;
    }
}
