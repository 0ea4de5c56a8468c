/*
 * Holds a login code with an optional device id. It is built either by kotlinx.serialization or
 * directly from a code alone.
 */
package unnamed;

import com.pet.pawprint.core.network.WechatLoginRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WechatLoginRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(WechatLoginRequest$$serializer.INSTANCE);

    public final String code;
    public final String deviceId;

    public WechatLoginRequest(int seenFields, String code, String deviceId) {
        // Bit 1 marks code and is required; without it the missing field exception is thrown. Bit
        // 2 marks deviceId, which otherwise stays null.
        if ((seenFields & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, WechatLoginRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.deviceId = (seenFields & 2) == 0 ? null : deviceId;
    }

    /**
     * Direct construction always leaves deviceId null.
     */
    public WechatLoginRequest(String code) {
        this.code = code;
        this.deviceId = null;
    }
}
