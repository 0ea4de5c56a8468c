/*
 * Reminder counts for a pet, together with a list of reminders; loadRecordDetail fetches one for
 * the dashboard. pendingCount and overdueCount (mask 3) are required, or the missing-field
 * exception is thrown. An absent items list becomes the empty list.
 */
package unnamed;

import com.pet.pawprint.core.network.Reminder$$serializer;
import com.pet.pawprint.core.network.ReminderSummaryResponse$$serializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ReminderSummaryResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion(ReminderSummaryResponse$$serializer.INSTANCE);

    /**
     * Only element 2, items, needs a built list serializer, and it is made on first use.
     */
    public static final Lazy[] lazySerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(Reminder$$serializer.INSTANCE, 0))};

    public final int pendingCount;
    public final int overdueCount;
    public final List items;

    public ReminderSummaryResponse(int mask, int pendingCount, int overdueCount, List items) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ReminderSummaryResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.pendingCount = pendingCount;
        this.overdueCount = overdueCount;
        this.items = (mask & 4) == 0 ? EmptyList.INSTANCE : items;
    }
}
