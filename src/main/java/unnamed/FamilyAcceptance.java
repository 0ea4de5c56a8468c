/*
 * Holds a single pet id; the mask constructor requires bit 0 and throws the serializer's
 * missing-field exception without it.
 */
package unnamed;

import com.pet.pawprint.core.network.FamilyAcceptance$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FamilyAcceptance {
    public static final SerializerCompanion Companion = new SerializerCompanion(FamilyAcceptance$$serializer.INSTANCE);

    public final long petId;

    public FamilyAcceptance(int seenMask, long petId) {
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FamilyAcceptance$$serializer.INSTANCE.getDescriptor());
        }
        this.petId = petId;
    }
}
