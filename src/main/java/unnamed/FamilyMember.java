/*
 * Holds a family member decoded by FamilyMember$$serializer, with no optional fields.
 */
package unnamed;

import com.pet.pawprint.core.network.FamilyMember$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FamilyMember {
    public final long id;
    public final long userId;
    public final String nickname;
    public final String role;

    public FamilyMember(int mask, long id, long userId, String nickname, String role) {
        // All four bits (mask 15) must be set; mask 7, for example, lacks role and throws the
        // missing-field exception.
        if ((mask & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, FamilyMember$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.userId = userId;
        this.nickname = nickname;
        this.role = role;
    }
}
