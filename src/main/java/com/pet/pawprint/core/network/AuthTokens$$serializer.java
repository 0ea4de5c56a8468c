/*
 * Converts AuthTokens as two string elements, access_token and refresh_token, both flagged false.
 * b writes both on every call with no default checks. c reads them in either order, sets bit 0 or
 * 1 of mask for each, and passes mask and the two strings to the AuthTokens constructor.
 */
package com.pet.pawprint.core.network;

import unnamed.AuthTokens;
import unnamed.ax1;
import unnamed.dh0;
import unnamed.kf1;
import unnamed.mf0;
import unnamed.n63;
import unnamed.o24;
import unnamed.pd1;
import unnamed.s24;
import unnamed.ss3;
import unnamed.vu0;
import unnamed.zo0;

@vu0
public final class AuthTokens$$serializer implements kf1 {
    public static final AuthTokens$$serializer INSTANCE;
    private static final ss3 descriptor;

    static {
        AuthTokens$$serializer authTokens$$serializer = new AuthTokens$$serializer();
        INSTANCE = authTokens$$serializer;
        n63 generatedDescriptor = new n63("com.pet.pawprint.core.network.AuthTokens", authTokens$$serializer, 2);
        // access_token is index 0 and refresh_token is index 1; b, c and d all rely on these
        // positions.
        generatedDescriptor.l("access_token", false);
        generatedDescriptor.l("refresh_token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ax1[] a() {
        return dh0.l;
    }

    @Override
    public final void b(o24 encoder, Object value) {
        AuthTokens tokens = (AuthTokens) value;
        ss3 desc = descriptor;
        o24 output = encoder.a(desc);
        output.v(desc, 0, tokens.accessToken);
        output.v(desc, 1, tokens.refreshToken);
        output.w(desc);
    }

    @Override
    public final Object c(zo0 decoder) {
        ss3 desc = descriptor;
        mf0 input = decoder.r(desc);
        // Both start null; if an element is missing, its variable stays null and its mask bit
        // stays clear.
        String accessToken = null;
        String refreshToken = null;
        boolean reading = true;
        // Each bit marks an element index that was present in the input
        int mask = 0;
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = input.i(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                refreshToken = input.i(desc, 1);
                mask |= 2;
            } else {
                pd1.d(index);
                // Index 2 or higher goes to pd1.d, and the method returns null.
                return null;
            }
        }
        input.l(desc);
        // When both tokens are present, mask is 3.
        return new AuthTokens(mask, accessToken, refreshToken);
    }

    @Override
    public final ax1[] d() {
        s24 stringSerializer = s24.a;
        // One s24.a entry per element, with neither wrapped, because b writes both directly with
        // output.v.
        return new ax1[]{stringSerializer, stringSerializer};
    }

    @Override
    public final ss3 e() {
        return descriptor;
    }
}
