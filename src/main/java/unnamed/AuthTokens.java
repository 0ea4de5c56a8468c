package unnamed;

import com.pet.pawprint.core.network.AuthTokens$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AuthTokens {
    public final String accessToken;
    public final String refreshToken;

    public AuthTokens(int mask, String accessToken, String refreshToken) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, AuthTokens$$serializer.INSTANCE.getDescriptor());
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public AuthTokens(String accessToken, String refreshToken) {
        this(3, accessToken, refreshToken);
    }
}
