/*
 * Converts AlbumUpdateRequest, a three-element structure. title and story are flagged false and
 * always written; taken_at is written only when it is non-null or output.x requests index 2. c
 * reads elements until input.e returns -1, sets one mask bit per seen index, and passes mask with
 * the three values to the constructor.
 */
package com.pet.pawprint.core.network;

import unnamed.AlbumUpdateRequest;
import unnamed.ax1;
import unnamed.bu1;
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
public final class AlbumUpdateRequest$$serializer implements kf1 {
    public static final AlbumUpdateRequest$$serializer INSTANCE;
    private static final ss3 descriptor;

    static {
        AlbumUpdateRequest$$serializer albumUpdateRequest$$serializer = new AlbumUpdateRequest$$serializer();
        INSTANCE = albumUpdateRequest$$serializer;
        n63 generatedDescriptor = new n63("com.pet.pawprint.core.network.AlbumUpdateRequest", albumUpdateRequest$$serializer, 3);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("story", false);
        generatedDescriptor.l("taken_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ax1[] a() {
        return dh0.l;
    }

    @Override
    public final void b(o24 encoder, Object value) {
        AlbumUpdateRequest request = (AlbumUpdateRequest) value;
        ss3 desc = descriptor;
        o24 output = encoder.a(desc);
        // title and story are written even when empty, because no default check applies to them.
        output.v(desc, 0, request.title);
        output.v(desc, 1, request.story);
        // The optional element is written only when it differs from its default
        if (output.x(desc, 2) || request.takenAt != null) {
            output.q(desc, 2, s24.a, request.takenAt);
        }
        output.w(desc);
    }

    @Override
    public final Object c(zo0 decoder) {
        ss3 desc = descriptor;
        mf0 input = decoder.r(desc);
        String title = null;
        String story = null;
        // All three start null; a missing title or story stays null, and its clear mask bit is the
        // only record that it did not arrive.
        String takenAt = null;
        boolean reading = true;
        // Each bit marks an element index that was present in the input
        int mask = 0;
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = input.i(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                story = input.i(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                takenAt = (String) input.v(desc, 2, s24.a, takenAt);
                // Full input gives mask 1 | 2 | 4 = 7; title and story alone give 3.
                mask |= 4;
            } else {
                // Index 3 or higher goes to pd1.d, and the method returns null.
                pd1.d(index);
                return null;
            }
        }
        input.l(desc);
        return new AlbumUpdateRequest(mask, title, story, takenAt);
    }

    @Override
    public final ax1[] d() {
        s24 stringSerializer = s24.a;
        // Follows index order: two plain s24.a entries, then a bu1.F-wrapped one for taken_at.
        return new ax1[]{stringSerializer, stringSerializer, bu1.F(stringSerializer)};
    }

    @Override
    public final ss3 e() {
        return descriptor;
    }
}
