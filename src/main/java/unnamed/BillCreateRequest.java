package unnamed;

import com.pet.pawprint.core.network.BillCreateRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BillCreateRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(BillCreateRequest$$serializer.INSTANCE);

    public final String category;
    public final long amountCents;
    public final String currency;
    public final String happenedAt;
    public final String notes;

    public BillCreateRequest(String category, String currency, String happenedAt, int mask, long amountCents, String notes) {
        if ((mask & 11) != 11) {
            PluginExceptionsKt.throwMissingFieldException(mask, 11, BillCreateRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.category = category;
        this.amountCents = amountCents;
        this.currency = (mask & 4) == 0 ? "CNY" : currency;
        this.happenedAt = happenedAt;
        this.notes = (mask & 16) == 0 ? null : notes;
    }
}
