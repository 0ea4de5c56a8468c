/*
 * The body sent to register a push device. Mask 21 covers bits 0, 2 and 4, so platform,
 * deviceToken and environment are required. deviceId (bit 1) and appVersion (bit 3) may be absent,
 * and then they become null.
 */
package unnamed;

import com.pet.pawprint.core.network.PushDeviceRegisterRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PushDeviceRegisterRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(PushDeviceRegisterRequest$$serializer.INSTANCE);

    public final String platform;
    public final String deviceId;
    public final String deviceToken;
    public final String appVersion;
    public final String environment;

    public PushDeviceRegisterRequest(int mask, String platform, String deviceId, String deviceToken, String appVersion, String environment) {
        // Example: mask 5 lacks environment (bit 4), so 5 & 21 = 5, not 21, and construction
        // throws.
        if ((mask & 21) != 21) {
            PluginExceptionsKt.throwMissingFieldException(mask, 21, PushDeviceRegisterRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.platform = platform;
        this.deviceId = (mask & 2) == 0 ? null : deviceId;
        this.deviceToken = deviceToken;
        this.appVersion = (mask & 8) == 0 ? null : appVersion;
        this.environment = environment;
    }
}
