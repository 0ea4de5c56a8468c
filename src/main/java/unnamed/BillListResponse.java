package unnamed;

import com.pet.pawprint.core.network.BillListResponse$$serializer;
import com.pet.pawprint.core.network.Bill$$serializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class BillListResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion(BillListResponse$$serializer.INSTANCE);

    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(Bill$$serializer.INSTANCE, 0))};

    public final List items;

    public BillListResponse(int mask, List items) {
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : items;
    }
}
