package unnamed;

import com.pet.pawprint.core.network.BillStatsResponse$$serializer;
import com.pet.pawprint.core.network.BillCategorySum$$serializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class BillStatsResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion(BillStatsResponse$$serializer.INSTANCE);

    public static final Lazy[] childSerializers = {null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(BillCategorySum$$serializer.INSTANCE, 0))};

    public final String fromDate;
    public final String toDate;
    public final long totalCents;
    public final int totalCount;
    public final List byCategory;

    public BillStatsResponse(int mask, String fromDate, String toDate, long totalCents, int totalCount, List byCategory) {
        this.fromDate = (mask & 1) == 0 ? "" : fromDate;
        this.toDate = (mask & 2) == 0 ? "" : toDate;
        this.totalCents = (mask & 4) == 0 ? 0L : totalCents;
        this.totalCount = (mask & 8) == 0 ? 0 : totalCount;
        this.byCategory = (mask & 16) == 0 ? EmptyList.INSTANCE : byCategory;
    }
}
