/*
 * Holds the short code read from a server response, built by the kotlinx.serialization plugin
 * constructor, which checks that the input carried the field.
 */
package unnamed;

import com.pet.pawprint.core.network.ShortCodeResponse$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ShortCodeResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion(ShortCodeResponse$$serializer.INSTANCE);

    public final String shortCode;

    public ShortCodeResponse(int seenMask, String shortCode) {
        // Bit 0 of the seen mask marks shortCode; if it is absent the plugin throws its
        // missing-field exception.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ShortCodeResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.shortCode = shortCode;
    }
}
