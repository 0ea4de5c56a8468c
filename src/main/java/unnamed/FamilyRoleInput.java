/*
 * Wraps one role value: the mask constructor throws the missing-field exception unless bit 1 is
 * set, while the plain one assigns role with no check.
 */
package unnamed;

import com.pet.pawprint.core.network.FamilyRoleInput$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FamilyRoleInput {
    public static final FamilyRoleInputSerializerProvider Companion = new FamilyRoleInputSerializerProvider();

    public final String role;

    public FamilyRoleInput(int mask, String role) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, FamilyRoleInput$$serializer.INSTANCE.getDescriptor());
        }
        this.role = role;
    }

    /**
     * Takes role as given, null included.
     */
    public FamilyRoleInput(String role) {
        this.role = role;
    }
}
