/*
 * Request body holding code and password, both required when deserialized.
 */
package unnamed;

import com.pet.pawprint.core.network.SetPasswordRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SetPasswordRequest {
    public static final SetPasswordRequestSerializers Companion = new SetPasswordRequestSerializers();

    public final String code;
    public final String password;

    public SetPasswordRequest(int seenMask, String code, String password) {
        // Both bits must be set: mask 1 or 2 alone throws, mask 3 passes.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SetPasswordRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.password = password;
    }

    /**
     * Takes password first, the reverse of the field order; swapped arguments swap the stored
     * values.
     */
    public SetPasswordRequest(String password, String code) {
        this.code = code;
        this.password = password;
    }
}
