/*
 * Lists the choices for a memorial offering: candles, flowers, burn hours and product categories,
 * each decoded as a list. Every list is optional. A clear bit in flags (1, 2, 4 or 8, in field
 * order) leaves that list as the shared empty list rather than null, so the memorial page can
 * iterate categories without a null check.
 */
package unnamed;

import com.pet.pawprint.core.network.MemorialOfferingOptions$$serializer;
import com.pet.pawprint.core.network.MemorialBurnHourOption$$serializer;
import com.pet.pawprint.core.network.MemorialOfferingOption$$serializer;
import com.pet.pawprint.core.network.MemorialProductCategory$$serializer;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class MemorialOfferingOptions {
    public static final SerializerCompanion Companion = new SerializerCompanion(MemorialOfferingOptions$$serializer.INSTANCE);

    /**
     * Element serializers by field index: candles and flowers both decode MemorialOfferingOption
     * items, burnHours decodes MemorialBurnHourOption and categories decodes
     * MemorialProductCategory. Each is built lazily on first use.
     */
    public static final LazyValue[] childSerializers = {new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(MemorialOfferingOption$$serializer.INSTANCE, 0))),
            new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(MemorialOfferingOption$$serializer.INSTANCE, 0))),
            new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(MemorialBurnHourOption$$serializer.INSTANCE, 0))),
            new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(MemorialProductCategory$$serializer.INSTANCE, 0)))};

    public final List candles;
    public final List flowers;
    public final List burnHours;
    public final List categories;

    public MemorialOfferingOptions(int flags, List candles, List flowers, List burnHours, List categories) {
        this.candles = (flags & 1) == 0 ? EmptyList.INSTANCE : candles;
        this.flowers = (flags & 2) == 0 ? EmptyList.INSTANCE : flowers;
        this.burnHours = (flags & 4) == 0 ? EmptyList.INSTANCE : burnHours;
        this.categories = (flags & 8) == 0 ? EmptyList.INSTANCE : categories;
    }
}
