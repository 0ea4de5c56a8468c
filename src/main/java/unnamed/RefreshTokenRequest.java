/*
 * The body carrying a refresh token. The mask constructor requires bit 0 and throws the
 * missing-field exception otherwise; the one-argument constructor sets the token directly with no
 * check.
 */
package unnamed;

import com.pet.pawprint.core.network.RefreshTokenRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RefreshTokenRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(RefreshTokenRequest$$serializer.INSTANCE);

    public final String refreshToken;

    public RefreshTokenRequest(int mask, String refreshToken) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, RefreshTokenRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.refreshToken = refreshToken;
    }

    public RefreshTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
