/*
 * Holds one care record sent to the server; the constructor's mask has one bit per property in
 * declaration order, and submitQuickRecord passes 0x3f, all six set.
 */
package unnamed;

import com.pet.pawprint.core.network.CareInput$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CareInput {
    public static final SerializerCompanion Companion = new SerializerCompanion(CareInput$$serializer.INSTANCE);

    public final String clientId;
    public final String kind;
    public final Double amount;
    public final String unit;
    public final String notes;
    public final String occurredAt;

    public CareInput(int mask, String clientId, String kind, Double amount, String unit, String notes, String occurredAt) {
        // 35 sets bits 0, 1 and 5: clientId, kind and occurredAt must be present; a missing amount
        // becomes null, a missing unit or notes empty.
        if ((mask & 35) != 35) {
            PluginExceptionsKt.throwMissingFieldException(mask, 35, CareInput$$serializer.INSTANCE.getDescriptor());
        }
        this.clientId = clientId;
        this.kind = kind;
        this.amount = (mask & 4) == 0 ? null : amount;
        this.unit = (mask & 8) == 0 ? "" : unit;
        this.notes = (mask & 16) == 0 ? "" : notes;
        this.occurredAt = occurredAt;
    }
}
