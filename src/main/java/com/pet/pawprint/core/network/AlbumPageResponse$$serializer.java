/*
 * Converts AlbumPageResponse, a two-element structure of items and next_cursor. Both elements are
 * flagged true and are written only when set or when output.x requests them. The list serializer
 * is not built here; it is taken from AlbumPageResponse.childSerializers[0].getValue(), the same
 * entry that b, c and d use.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.AlbumPageResponse;
import unnamed.ax1;
import unnamed.b02;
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
public final class AlbumPageResponse$$serializer implements kf1 {
    public static final AlbumPageResponse$$serializer INSTANCE;
    private static final ss3 descriptor;

    static {
        AlbumPageResponse$$serializer albumPageResponse$$serializer = new AlbumPageResponse$$serializer();
        INSTANCE = albumPageResponse$$serializer;
        n63 generatedDescriptor = new n63("com.pet.pawprint.core.network.AlbumPageResponse", albumPageResponse$$serializer, 2);
        generatedDescriptor.l("items", true);
        generatedDescriptor.l("next_cursor", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ax1[] a() {
        return dh0.l;
    }

    @Override
    public final void b(o24 encoder, Object value) {
        AlbumPageResponse response = (AlbumPageResponse) value;
        ss3 desc = descriptor;
        o24 output = encoder.a(desc);
        // Index 0 of this array holds the list element's serializer, and each use calls getValue()
        // on it.
        b02[] childSerializers = AlbumPageResponse.childSerializers;
        // Optional elements are written only when they differ from their defaults
        if (output.x(desc, 0) || !bu1.j(response.items, CollectionsKt.emptyList())) {
            output.r(desc, 0, (ax1) childSerializers[0].getValue(), response.items);
        }
        if (output.x(desc, 1) || response.nextCursor != null) {
            output.q(desc, 1, s24.a, response.nextCursor);
        }
        output.w(desc);
    }

    @Override
    public final Object c(zo0 decoder) {
        ss3 desc = descriptor;
        mf0 input = decoder.r(desc);
        b02[] childSerializers = AlbumPageResponse.childSerializers;
        List items = null;
        String nextCursor = null;
        boolean reading = true;
        // Each bit marks an element index that was present in the input
        int mask = 0;
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list is read with input.o rather than input.v, and the current items is
                // passed as the last argument.
                items = (List) input.o(desc, 0, (ax1) childSerializers[0].getValue(), items);
                // mask ends as 0 when neither element appears, 1 or 2 when one appears, and 3 when
                // both appear.
                mask |= 1;
            } else if (index == 1) {
                nextCursor = (String) input.v(desc, 1, s24.a, nextCursor);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 goes to pd1.d, and the method returns null.
                pd1.d(index);
                return null;
            }
        }
        input.l(desc);
        // Unlike the other constructors in these serializers, mask comes last here, after
        // nextCursor and items.
        return new AlbumPageResponse(nextCursor, items, mask);
    }

    @Override
    public final ax1[] d() {
        // Follows descriptor order: the shared list serializer, then s24.a wrapped by bu1.F for
        // the cursor that b writes through output.q.
        return new ax1[]{(ax1) AlbumPageResponse.childSerializers[0].getValue(), bu1.F(s24.a)};
    }

    @Override
    public final ss3 e() {
        return descriptor;
    }
}
