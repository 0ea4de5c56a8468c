/*
 * Email counterpart of SendCodeRequest with the same mask rules: a mask lacking bit 1 throws the
 * missing-field exception before any field is set.
 */
package unnamed;

import com.pet.pawprint.core.network.SendEmailCodeRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SendEmailCodeRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(SendEmailCodeRequest$$serializer.INSTANCE);

    public final String email;
    public final String scene;

    public SendEmailCodeRequest(int mask, String email, String scene) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, SendEmailCodeRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        // Mask 3 keeps the decoded scene, mask 1 substitutes "login", matching the default of the
        // one-argument constructor.
        this.scene = (mask & 2) == 0 ? "login" : scene;
    }

    public SendEmailCodeRequest(String email) {
        this.email = email;
        this.scene = "login";
    }
}
