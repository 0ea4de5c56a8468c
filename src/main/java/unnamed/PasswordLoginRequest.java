/*
 * A login body made of a phone and a password, with one constructor for decoding and one for
 * direct building.
 */
package unnamed;

import com.pet.pawprint.core.network.PasswordLoginRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PasswordLoginRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(PasswordLoginRequest$$serializer.INSTANCE);

    public final String phone;
    public final String password;

    public PasswordLoginRequest(int flags, String phone, String password) {
        // Mask 3 means bits 1 (phone) and 2 (password), so both are required. If either is
        // missing, the serializer's missing-field exception is thrown.
        if ((flags & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, PasswordLoginRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.phone = phone;
        this.password = password;
    }

    /**
     * Builds the request in code, with no mask check.
     */
    public PasswordLoginRequest(String phone, String password) {
        this.phone = phone;
        this.password = password;
    }
}
