package unnamed;

import com.pet.pawprint.core.network.Bill$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Bill {
    public static final SerializerCompanion Companion = new SerializerCompanion(Bill$$serializer.INSTANCE);

    public final long id;
    public final long petId;
    public final String category;
    public final long amountCents;
    public final String currency;
    public final String happenedAt;
    public final String notes;

    public Bill(int mask, long id, long petId, long amountCents, String category, String currency, String happenedAt, String notes) {
        if ((mask & 47) != 47) {
            PluginExceptionsKt.throwMissingFieldException(mask, 47, Bill$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.petId = petId;
        this.category = category;
        this.amountCents = amountCents;
        this.currency = (mask & 16) == 0 ? "CNY" : currency;
        this.happenedAt = happenedAt;
        this.notes = (mask & 64) == 0 ? null : notes;
    }
}
