/*
 * Wraps one token value: the mask constructor throws the missing-field exception unless bit 1 is
 * set, while the plain one assigns token with no check.
 */
package unnamed;

import com.pet.pawprint.core.network.FamilyTokenInput$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FamilyTokenInput {
    public static final SerializerCompanion Companion = new SerializerCompanion(FamilyTokenInput$$serializer.INSTANCE);

    public final String token;

    public FamilyTokenInput(int mask, String token) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, FamilyTokenInput$$serializer.INSTANCE.getDescriptor());
        }
        this.token = token;
    }

    /**
     * Takes token as given, null included.
     */
    public FamilyTokenInput(String token) {
        this.token = token;
    }
}
