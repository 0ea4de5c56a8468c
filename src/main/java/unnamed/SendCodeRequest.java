/*
 * Phone-number request body; deserialization goes through the mask constructor, where bit 1 (phone
 * present) is required.
 */
package unnamed;

import com.pet.pawprint.core.network.SendCodeRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SendCodeRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(SendCodeRequest$$serializer.INSTANCE);

    public final String phone;
    public final String scene;

    public SendCodeRequest(int mask, String phone, String scene) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, SendCodeRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.phone = phone;
        // Bit 2 clear means scene was absent, so it falls back to "login": mask 1 gives "login"
        // whatever scene holds.
        this.scene = (mask & 2) == 0 ? "login" : scene;
    }

    public SendCodeRequest(String phone) {
        this.phone = phone;
        this.scene = "login";
    }
}
