/*
 * A registered push device as read from JSON. id, userId and platform (bits 0 to 2, mask 7) must
 * be present, or the missing-field exception is thrown. When absent, deviceId through environment
 * default to an empty string, enabled to true, and the two timestamps to null.
 */
package unnamed;

import com.pet.pawprint.core.network.PushDeviceRecord$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PushDeviceRecord {
    public static final SerializerCompanion Companion = new SerializerCompanion(PushDeviceRecord$$serializer.INSTANCE);

    public final long id;
    public final long userId;
    public final String platform;
    public final String deviceId;
    public final String deviceToken;
    public final String appVersion;
    public final String environment;
    public final boolean enabled;
    public final String lastSeenAt;
    public final String updatedAt;

    public PushDeviceRecord(int mask, long id, long userId, String platform, String deviceId, String deviceToken, String appVersion, String environment, boolean enabled, String lastSeenAt, String updatedAt) {
        if ((mask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, PushDeviceRecord$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.userId = userId;
        this.platform = platform;
        this.deviceId = (mask & 8) == 0 ? "" : deviceId;
        this.deviceToken = (mask & 16) == 0 ? "" : deviceToken;
        this.appVersion = (mask & 32) == 0 ? "" : appVersion;
        this.environment = (mask & 64) == 0 ? "" : environment;
        // An absent enabled counts as enabled, so only an explicit false disables the device.
        this.enabled = (mask & 128) == 0 ? true : enabled;
        this.lastSeenAt = (mask & 256) == 0 ? null : lastSeenAt;
        this.updatedAt = (mask & 512) == 0 ? null : updatedAt;
    }
}
