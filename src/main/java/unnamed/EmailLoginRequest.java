/*
 * Holds an email login: the email, a code and an optional device id.
 */
package unnamed;

import com.pet.pawprint.core.network.EmailLoginRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmailLoginRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(EmailLoginRequest$$serializer.INSTANCE);

    public final String email;
    public final String code;
    public final String deviceId;

    public EmailLoginRequest(int seenMask, String email, String code, String deviceId) {
        // Mask 3 requires email and code; without bit 2 deviceId is null.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, EmailLoginRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.code = code;
        this.deviceId = (seenMask & 4) == 0 ? null : deviceId;
    }

    /**
     * Unlike the mask constructor, this one takes no device id and leaves it null, matching a
     * decoded request sent without one.
     */
    public EmailLoginRequest(String email, String code) {
        this.email = email;
        this.code = code;
        this.deviceId = null;
    }
}
