/*
 * Holds an invitation decoded by FamilyInvitation$$serializer; the presence mask decides which
 * fields are kept.
 */
package unnamed;

import com.pet.pawprint.core.network.FamilyInvitation$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FamilyInvitation {
    public static final SerializerCompanion Companion = new SerializerCompanion(FamilyInvitation$$serializer.INSTANCE);

    public final long id;
    public final String role;
    public final String expiresAt;
    public final String token;

    public FamilyInvitation(int seenMask, long id, String role, String expiresAt, String token) {
        // Bits 1, 2 and 4 (id, role, expiresAt) are required, so mask 5 lacks role and throws the
        // missing-field exception.
        if ((seenMask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, FamilyInvitation$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.role = role;
        this.expiresAt = expiresAt;
        // Token is optional: mask 7 leaves it null, and mask 15 keeps it.
        this.token = (seenMask & 8) == 0 ? null : token;
    }
}
