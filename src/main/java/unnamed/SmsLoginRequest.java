/*
 * Holds the body of an SMS login request. The plugin constructor is used when decoding, and the
 * two-argument constructor is used for requests built in code, which carry no device id.
 */
package unnamed;

import com.pet.pawprint.core.network.SmsLoginRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SmsLoginRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(SmsLoginRequest$$serializer.INSTANCE);

    public final String phone;
    public final String code;
    public final String deviceId;

    public SmsLoginRequest(int seenMask, String phone, String code, String deviceId) {
        // Mask 3 requires phone (bit 0) and code (bit 1); anything less throws the missing-field
        // exception.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SmsLoginRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.phone = phone;
        this.code = code;
        // Bit 2 marks deviceId; when the input lacks it, the field is null.
        this.deviceId = (seenMask & 4) == 0 ? null : deviceId;
    }

    /**
     * Builds a request in code; it always has a null deviceId.
     */
    public SmsLoginRequest(String phone, String code) {
        this.phone = phone;
        this.code = code;
        this.deviceId = null;
    }
}
