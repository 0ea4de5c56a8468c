/*
 * One page of reminders read from JSON. items defaults to the empty list and nextCursor to null,
 * so a null cursor looks the same as one that was never sent. Unlike the other constructors here,
 * this one takes mask last.
 */
package unnamed;

import com.pet.pawprint.core.network.ReminderPageResponse$$serializer;
import com.pet.pawprint.core.network.Reminder$$serializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class ReminderPageResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion(ReminderPageResponse$$serializer.INSTANCE);

    /**
     * Index 0, items, reads its entries with Reminder's serializer; index 1, nextCursor, needs no
     * built serializer.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(Reminder$$serializer.INSTANCE, 0)), null};

    public final List items;
    public final String nextCursor;

    public ReminderPageResponse(String nextCursor, List items, int mask) {
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : items;
        this.nextCursor = (mask & 2) == 0 ? null : nextCursor;
    }
}
