package unnamed;

import com.pet.pawprint.core.network.BillCategorySum$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BillCategorySum {
    public final String category;
    public final long amountCents;
    public final int count;

    public BillCategorySum(int mask, int count, long amountCents, String category) {
        if ((mask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, BillCategorySum$$serializer.INSTANCE.getDescriptor());
        }
        this.category = category;
        this.amountCents = amountCents;
        this.count = count;
    }
}
