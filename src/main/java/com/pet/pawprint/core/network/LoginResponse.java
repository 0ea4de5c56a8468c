/*
 * Carries the two tokens, their expiry times and the user from a login answer, as built by its
 * generated serializer; all five properties are required.
 */
package com.pet.pawprint.core.network;

import unnamed.SerializerCompanion;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.User;

public final class LoginResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion(LoginResponse$$serializer.INSTANCE);

    public final String accessToken;
    public final String refreshToken;
    public final String accessExpiresAt;
    public final String refreshExpiresAt;
    public final User user;

    public LoginResponse(int mask, String accessToken, String refreshToken, String accessExpiresAt, String refreshExpiresAt, User user) {
        // All of bits 0 to 4 must be set. For example, mask 15 lacks only user and still throws
        // the missing-field exception with this class's descriptor.
        if ((mask & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, LoginResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessExpiresAt = accessExpiresAt;
        this.refreshExpiresAt = refreshExpiresAt;
        this.user = user;
    }
}
