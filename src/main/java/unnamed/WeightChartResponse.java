/*
 * Holds the weight chart's points as decoded by kotlinx.serialization. An absent list is read as
 * empty rather than null.
 */
package unnamed;

import com.pet.pawprint.core.network.WeightChartResponse$$serializer;
import com.pet.pawprint.core.network.WeightChartPoint$$serializer;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class WeightChartResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion(WeightChartResponse$$serializer.INSTANCE);

    /**
     * The list serializer over WeightChartPoint is created lazily in PUBLICATION mode. Racing
     * threads may each build one, but all of them see a single published value.
     */
    public static final LazyProvider[] childSerializers = {new LazyProvider(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(WeightChartPoint$$serializer.INSTANCE, 0)))};

    public final List points;

    public WeightChartResponse(int flags, List points) {
        this.points = (flags & 1) == 0 ? EmptyList.INSTANCE : points;
    }
}
